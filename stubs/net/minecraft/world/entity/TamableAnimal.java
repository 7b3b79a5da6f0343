// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	/**
	 * This stub keeps the player object itself, whereas Minecraft stores only its UUID and looks
	 * the player up in the level.
	 */
	public LivingEntity m_142480_() {
		return owner;
	}
}
