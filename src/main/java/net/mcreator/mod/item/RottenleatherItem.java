/*
 * Another bare item in creative tab f_40759_, differing from the fragment only by class.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RottenleatherItem extends Item {
	public RottenleatherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
