// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false), f_76298_ = new Material(false), f_76278_ = new Material(true),
			f_76279_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
