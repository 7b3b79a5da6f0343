/*
 * A bare item with no behaviour of its own, shown in creative tab f_40759_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OverlordfragmentItem extends Item {
	public OverlordfragmentItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
