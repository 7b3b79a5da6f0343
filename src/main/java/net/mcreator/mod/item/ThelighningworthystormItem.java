/*
 * Defines a sword built on an anonymous Tier of constant values (2746, 2f, 4f, 1 and 15). The Tier
 * is passed to SwordItem with 3 and -1.8f and listed in creative tab f_40757_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThelighningworthystormItem extends SwordItem {
	public ThelighningworthystormItem() {
		// A Tier is created for each construction and reads no state, so every instance reports
		// the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2746;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
