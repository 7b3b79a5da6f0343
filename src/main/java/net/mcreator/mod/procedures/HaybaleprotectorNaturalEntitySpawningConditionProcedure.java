/*
 * A natural spawn condition. It allows a spawn only when the block directly under the spawn
 * position is one of three specific block types.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HaybaleprotectorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The position one below the spawn point is read. With y = 64.0, the block at y 63 is
		// checked. The same state is fetched up to three times, once for each comparison.
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152481_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50093_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50335_;
	}
}
