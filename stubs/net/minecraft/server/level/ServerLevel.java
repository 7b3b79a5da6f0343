// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.event.world.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<BiomeLoadingEvent> biomes;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BiomeLoadingEvent> biomes) {
		super(dimension, false, dimension.toString().hashCode());
		this.server = server;
		this.biomes = biomes;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public BiomeLoadingEvent getBiome(BlockPos pos) {
		// Chooses a biome by chunk X alone, cycling through the list; Minecraft's level picks
		// biomes from its biome source by full position.
		return biomes.get(Math.floorMod(pos.m_123341_() >> 4, biomes.size()));
	}

	public void generateChunk(int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : getBiome(origin).getGeneration().getFeatures(step))
				feature.m_203334_().m_191782_(this, m_5822_(), origin);
	}
}
