/*
 * Defines a sword whose tier returns fixed numbers and is repaired with the
 * LIGHTNINGPOWEREDOVERLORDFRAGMENT item. The values 3 and -2 go to SwordItem's damage and speed
 * modifiers, and the sword is listed in creative tab f_40757_.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningwortyswordItem extends SwordItem {
	public LightningwortyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2467;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// The item is looked up on each call, so it only needs to be registered by the time
			// this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModModItems.LIGHTNINGPOWEREDOVERLORDFRAGMENT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
