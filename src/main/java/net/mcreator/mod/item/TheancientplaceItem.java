/*
 * An igniter item with 64 uses. When it is used on a block face, it spawns a portal in the space
 * next to that face. Each successful use costs one point of durability. It fails if the player may
 * not edit that spot or the spot is not empty.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.block.TheancientplacePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheancientplaceItem extends Item {
	public TheancientplaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block itself. For
		// example, clicking the top of the block at 10,64,10 targets 10,65,10.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The build-permission check happens before any world change, so a refused position leaves
		// both the world and the item untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal is spawned only when the target position is an empty block. Otherwise the use
		// reports FAIL and costs no durability.
		if (world.m_46859_(pos)) {
			TheancientplacePortalBlock.portalSpawn(world, pos);
			// One point of durability is taken per portal. When the stack breaks, the break event
			// is broadcast for the hand that held it.
			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
