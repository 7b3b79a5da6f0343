// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
