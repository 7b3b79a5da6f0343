// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.*;

public record PlacementContext(WorldGenLevel m_191831_, PlacedFeature topFeature) {
}
