// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		var generation = context.m_191831_().m_6018_().getBiome(pos).getGeneration();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (generation.getFeatures(step).stream().anyMatch(feature -> feature.m_203334_() == context.topFeature()))
				return Stream.of(pos);
		return Stream.empty();
	}
}
