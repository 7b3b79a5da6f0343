/*
 * An item created with m_41503_(10) whose use action runs the parent behaviour first. It then
 * passes the level, the user's position, the user and the resulting stack to
 * SummoningwandRightclickedProcedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.SummoningwandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SummoningwandItem extends Item {
	public SummoningwandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed before the procedure runs, and that same holder is
		// returned. The procedure can act on the stack inside it but cannot replace the
		// interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SummoningwandRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
