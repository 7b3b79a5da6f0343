/*
 * Moves an entity that passes its checks between DIMENSION and Level.f_46428_. portalSpawn places
 * the registered portal block. m_7892_ picks the destination from the entity's current level and
 * sends the entity there through changeDimension.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheancientplacePortalBlock extends Block {
	/**
	 * One key serves both directions: from inside this dimension the portal leads out, and from
	 * anywhere else it leads in.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:theancientplace"));

	public TheancientplacePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes the default state of the registered portal block, not of this instance, so
		// THEANCIENTPLACE_PORTAL must be registered before the call.
		world.m_7731_(pos, ModModBlocks.THEANCIENTPLACE_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// If any of these four checks fails, the method returns before m_20091_ runs, so that
		// entity's cooldown state is left alone.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Read before m_20091_ runs, so the teleport decision uses the state from before this
			// call changes it.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			// Example: an entity in DIMENSION is sent to Level.f_46428_. An entity in any other
			// level, even a third dimension, is sent to DIMENSION.
			ServerLevel nextWorld = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// If there is no level for the chosen key, nothing moves. The empty ITeleporter uses
			// only the interface's default methods.
			if (nextWorld != null && !onCooldown)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
