// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class GameLauncher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static MinecraftServer server;

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	public static MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(GameLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = find("modId\\s*=\\s*\"(\\w+)\"", Files.readString(root.resolve("META-INF/mods.toml")));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, GameLauncher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers enabled for CLIENT are registered, as on a client launch.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), RENDERERS))
			modBus.post(event);
		// Forge posts a BiomeLoadingEvent for each biome it loads; only these three are posted
		// here.
		for (String name : List.of("plains", "forest", "desert")) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(biome);
			BIOMES.put(biome.getName(), biome);
		}
		MinecraftServer created = new MinecraftServer();
		created.createLevel(Level.f_46428_, List.copyOf(BIOMES.values()));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
			for (Path file : files.sorted().toList()) {
				String biome = Objects.requireNonNullElse(find("\"biome\"\\s*:\\s*\"([^\"]+)\"", Files.readString(file)), "plains");
				ResourceLocation id = new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""));
				created.createLevel(ResourceKey.m_135785_(Registry.f_122819_, id), List.of(BIOMES.get(new ResourceLocation(biome))));
			}
		}
		// Each level gets the 3x3 chunks around the origin, with both coordinates from -1 to 1;
		// chunk 5 gives x = 5 % 3 - 1 = 1 and z = 5 / 3 - 1 = 0.
		for (ServerLevel level : created.m_129785_())
			for (int chunk = 0; chunk < 9; chunk++)
				level.generateChunk(chunk % 3 - 1, chunk / 3 - 1);
		return server = created;
	}

	private static void print(String what, List<?> list) {
		if (!list.isEmpty())
			System.out.println(what + ": " + list);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer loaded = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.toString(), List.copyOf(registry.getKeys()));
		for (BiomeLoadingEvent biome : BIOMES.values()) {
			System.out.println("biome " + biome.getName());
			for (MobCategory category : MobCategory.values())
				print("  spawns " + category, biome.getSpawns().getSpawner(category).stream().map(data -> ForgeRegistries.ENTITIES.getKey(data.f_48404_)).toList());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				print("  features " + step, biome.getGeneration().getFeatures(step).stream()
						.map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature())).toList());
		}
		for (ServerLevel level : loaded.m_129785_()) {
			Map<String, Integer> placed = new TreeMap<>();
			level.blocks.values().forEach(state -> placed.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), 1, Integer::sum));
			level.entities.forEach(entity -> placed.merge(String.valueOf(ForgeRegistries.ENTITIES.getKey(entity.m_6095_())), 1, Integer::sum));
			print("generated in " + level.m_46472_(), List.of(placed));
		}
	}
}
