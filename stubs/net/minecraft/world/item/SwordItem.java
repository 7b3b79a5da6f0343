// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty in this stub; Minecraft broadcasts the main-hand break event
		// from it.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
