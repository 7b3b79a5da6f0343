/*
 * Registers seven world-generation features under the mod namespace. As each biome loads, it
 * appends each feature's placed form to that biome's generation list: the two ores at the
 * underground-ores step and the five structures at the surface-structures step. Each feature class
 * supplies its own biome set, and add makes the per-biome choice. The deferred register creates
 * the features only after ModMod attaches it to the mod bus, while the class annotation puts the
 * biome listener on Forge's main bus.
 */
package net.mcreator.mod.init;

import java.util.Set;

import net.mcreator.mod.world.features.NightmarezombiepalaceFeature;
import net.mcreator.mod.world.features.ReaperspalaceFeature;
import net.mcreator.mod.world.features.SpiderkingpalaceFeature;
import net.mcreator.mod.world.features.TheancientpalaceFeature;
import net.mcreator.mod.world.features.WindwillFeature;
import net.mcreator.mod.world.features.ores.RubyOreFeature;
import net.mcreator.mod.world.features.ores.SilverOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModModFeatures {
	/**
	 * Each entry is a supplier. The ::feature methods run only when the registry event fires, and
	 * calling get() on a field before that fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod");
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMAREZOMBIEPALACE = REGISTRY.register("nightmarezombiepalace", NightmarezombiepalaceFeature::feature);
	public static final RegistryObject<Feature<?>> REAPERSPALACE = REGISTRY.register("reaperspalace", ReaperspalaceFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDERKINGPALACE = REGISTRY.register("spiderkingpalace", SpiderkingpalaceFeature::feature);
	public static final RegistryObject<Feature<?>> THEANCIENTPALACE = REGISTRY.register("theancientpalace", TheancientpalaceFeature::feature);
	public static final RegistryObject<Feature<?>> WINDWILL = REGISTRY.register("windwill", WindwillFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Features are appended to each stage's list in the order of these calls.
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES, structures = GenerationStep.Decoration.SURFACE_STRUCTURES;
		add(event, ores, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.placedFeature());
		add(event, ores, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.placedFeature());
		add(event, structures, NightmarezombiepalaceFeature.GENERATE_BIOMES, NightmarezombiepalaceFeature.placedFeature());
		add(event, structures, ReaperspalaceFeature.GENERATE_BIOMES, ReaperspalaceFeature.placedFeature());
		add(event, structures, SpiderkingpalaceFeature.GENERATE_BIOMES, SpiderkingpalaceFeature.placedFeature());
		add(event, structures, TheancientpalaceFeature.GENERATE_BIOMES, TheancientpalaceFeature.placedFeature());
		add(event, structures, WindwillFeature.GENERATE_BIOMES, WindwillFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// A null set means every biome; otherwise the biome's name must be listed, so an empty set
		// adds the feature nowhere. Example: a set holding only one biome's id adds the feature
		// only in the event whose getName() equals that id.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(feature);
	}
}
