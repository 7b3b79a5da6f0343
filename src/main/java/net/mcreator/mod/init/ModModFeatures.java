package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTMAREZOMBIEPALACE = register("nightmarezombiepalace", NightmarezombiepalaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightmarezombiepalaceFeature.GENERATE_BIOMES,
					NightmarezombiepalaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REAPERSPALACE = register("reaperspalace", ReaperspalaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReaperspalaceFeature.GENERATE_BIOMES, ReaperspalaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIDERKINGPALACE = register("spiderkingpalace", SpiderkingpalaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiderkingpalaceFeature.GENERATE_BIOMES,
					SpiderkingpalaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THEANCIENTPALACE = register("theancientpalace", TheancientpalaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheancientpalaceFeature.GENERATE_BIOMES,
					TheancientpalaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WINDWILL = register("windwill", WindwillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WindwillFeature.GENERATE_BIOMES, WindwillFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
