// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<BiomeLoadingEvent> biomes;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BiomeLoadingEvent> biomes) {
		super(dimension, false, dimension.hashCode());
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

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public BiomeLoadingEvent getBiome(BlockPos pos) {
		return biomes.get(Math.floorMod(pos.m_123341_() >> 4, biomes.size()));
	}

	public void generateChunk(int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : getBiome(origin).getGeneration().getFeatures(step))
				feature.m_203334_().m_191782_(this, m_5822_(), origin);
	}
}
