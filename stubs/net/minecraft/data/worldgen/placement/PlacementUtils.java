// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * The id is ignored and nothing is registered in this stub, unlike Minecraft, which registers
	 * the placed feature under that id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}
}
