/*
 * Keeps one registration record per world-gen feature. On the mod bus it registers the features,
 * then registers each configured feature under its feature's registry name. A nested subscriber
 * adds those configured features to biomes as they load. The static block fills the map before any
 * handler can read it.
 */
package net.mcreator.endetritemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.endetritemod.world.features.ores.EndetritOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnedriteModModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The map is keyed by feature, so putting the same feature again would replace its earlier
		// record.
		REGISTRY.put(EndetritOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EndetritOreFeature.GENERATE_BIOMES, EndetritOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ under the name read from
		// its feature's getRegistryName.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this class listens on Forge's default event bus, where BiomeLoadingEvent
	 * is posted, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set gives the feature to every biome; otherwise only biomes whose
				// name is in the set receive it, as a supplier of the stored configured feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
