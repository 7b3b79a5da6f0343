/*
 * A block type with no behaviour of its own; all of it comes from the property chain handed to
 * Block.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientarmourBlock extends Block {
	public AncientarmourBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60955_());
	}
}
