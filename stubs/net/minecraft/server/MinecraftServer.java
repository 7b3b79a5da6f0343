// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel createLevel(ResourceKey<Level> dimension, List<BiomeLoadingEvent> biomes) {
		ServerLevel level = new ServerLevel(this, dimension, biomes);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public Difficulty m_130008_() {
		return difficulty;
	}
}
