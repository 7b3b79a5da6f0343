/*
 * Uses the same property chain as the armour block, plus a static hook that assigns a render layer
 * to the registered ANCIENTLEGS block.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientlegsBlock extends Block {
	public AncientlegsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60955_());
	}

	/**
	 * Reads ModModBlocks.ANCIENTLEGS, so call it only after block registration;
	 * ItemBlockRenderTypes is a client-only class.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModModBlocks.ANCIENTLEGS.get(), RenderType.m_110463_());
	}
}
