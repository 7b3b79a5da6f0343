// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_);
	public static final Block f_152468_ = register("deepslate_iron_ore", Material.f_76278_);
	public static final Block f_49997_ = register("coal_ore", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_152473_ = register("deepslate_redstone_ore", Material.f_76278_);
	/**
	 * These three share stone's material here, while Minecraft gives dirt path, farmland and hay
	 * block materials of their own.
	 */
	public static final Block f_152481_ = register("dirt_path", Material.f_76278_);
	public static final Block f_50093_ = register("farmland", Material.f_76278_);
	public static final Block f_50335_ = register("hay_block", Material.f_76278_);
	public static final Block f_50222_ = register("stone_bricks", Material.f_76278_);
	public static final Block f_50677_ = register("structure_block", Material.f_76279_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
