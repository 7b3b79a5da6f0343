// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameLauncher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\""), BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(GameLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = scan(root);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		for (String name : List.of("plains", "forest", "desert")) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			BIOMES.put(biome.getName(), biome);
		}
		MinecraftServer created = new MinecraftServer();
		created.createLevel(Level.f_46428_, List.copyOf(BIOMES.values()));
		Path dimensions = root.resolve("data/" + modId.group(1) + "/dimension");
		if (Files.isDirectory(dimensions))
			try (Stream<Path> files = Files.list(dimensions)) {
				for (Path file : files.sorted().toList()) {
					Matcher biome = BIOME.matcher(Files.readString(file));
					ResourceLocation id = new ResourceLocation(modId.group(1), file.getFileName().toString().replace(".json", ""));
					created.createLevel(ResourceKey.m_135785_(Registry.f_122819_, id), List.of(BIOMES.get(new ResourceLocation(biome.find() ? biome.group(1) : "plains"))));
				}
			}
		for (ServerLevel level : created.m_129785_())
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					level.generateChunk(x, z);
		return server = created;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, GameLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer loaded = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			System.out.println(registry + ": " + registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList());
		for (BiomeLoadingEvent biome : BIOMES.values()) {
			System.out.println("biome " + biome.getName());
			for (MobCategory category : MobCategory.values())
				if (!biome.getSpawns().getSpawner(category).isEmpty())
					System.out.println("  spawns " + category + ": " + biome.getSpawns().getSpawner(category).stream().map(data -> ForgeRegistries.ENTITIES.getKey(data.f_48404_)).toList());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!biome.getGeneration().getFeatures(step).isEmpty())
					System.out.println("  features " + step + ": " + biome.getGeneration().getFeatures(step).stream()
							.map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature())).toList());
		}
		for (ServerLevel level : loaded.m_129785_()) {
			Map<String, Integer> placed = new TreeMap<>();
			level.blocks.values().forEach(state -> placed.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), 1, Integer::sum));
			for (Entity entity : level.m_8583_())
				placed.merge(String.valueOf(ForgeRegistries.ENTITIES.getKey(entity.m_6095_())), 1, Integer::sum);
			System.out.println("generated in " + level.m_46472_() + ": " + placed);
		}
	}
}
