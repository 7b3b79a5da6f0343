// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(RuleTest target, BlockState state, int f_67839_) implements FeatureConfiguration {
	/**
	 * This codec always yields null, while the game's codec reads the configuration's fields.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
