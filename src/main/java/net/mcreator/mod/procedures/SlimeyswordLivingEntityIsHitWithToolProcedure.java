/*
 * Bonus damage applied to an entity that was hit. A flat 6.5 is doubled to 13 for slimes and the
 * mod's slimy mob.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.entity.SlimymanEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Slime;

public class SlimeyswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double damage = 6.5;
		// The instanceof check covers Slime and all of its subclasses. A null entity was already
		// rejected, so no damage source is applied in that case.
		if (entity instanceof Slime || entity instanceof SlimymanEntity) {
			damage = damage * 2;
		}
		entity.m_6469_(DamageSource.f_19318_, (float) damage);
	}
}
