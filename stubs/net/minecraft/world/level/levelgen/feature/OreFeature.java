// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// This random walk of single steps replaces the game's ore placement, which fills a vein
		// shape sized by the configuration.
		for (int i = 0; i < config.f_67839_(); i++) {
			pos = pos.m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target().m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
