/*
 * A sword whose anonymous Tier supplies fixed stats with an empty repair ingredient, built with
 * damage modifier 3 and speed modifier -2.4. It also overrides the on-hit hook so that every hit
 * on a living target runs an extra damage procedure on top of the normal sword hit.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.SlimeyswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimeyswordItem extends SwordItem {
	public SlimeyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 567;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent handling runs first, and its result is kept and returned unchanged, so the
		// sword behaves like a normal sword apart from the extra damage.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on, so the bonus damage does not depend on who swung the
		// sword.
		SlimeyswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
