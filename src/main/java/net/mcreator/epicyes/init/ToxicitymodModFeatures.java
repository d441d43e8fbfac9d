/*
 * Declares three world-gen features in a deferred register and, on each biome load, adds the
 * placed form of each to that biome's generation settings at a fixed step. Ores go to the
 * underground-ores step, the abandoned home to surface structures and the toxic bucket to lakes. A
 * biome gets a feature only if its name is in that feature's set, so the sets alone decide where
 * each one appears.
 */
package net.mcreator.epicyes.init;

import java.util.Set;

import net.mcreator.epicyes.world.features.AbandonHomeFeature;
import net.mcreator.epicyes.world.features.lakes.ToxicBucketFeature;
import net.mcreator.epicyes.world.features.ores.EndGemOreFeature;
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

/**
 * Registers the three world-gen features and adds each to the biomes named in its GENERATE_BIOMES.
 * Features register after blocks, which feature() reads.
 */
@Mod.EventBusSubscriber
public class ToxicitymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "toxicitymod");
	/**
	 * The method reference is the supplier, so feature() runs when the register fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> END_GEM_ORE = REGISTRY.register("end_gem_ore", EndGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDON_HOME = REGISTRY.register("abandon_home", AbandonHomeFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", ToxicBucketFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is evaluated for every biome load, before addFeature checks the name, so
		// it must work even for biomes that get nothing.
		addFeature(event, EndGemOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, EndGemOreFeature.placedFeature());
		addFeature(event, AbandonHomeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonHomeFeature.placedFeature());
		addFeature(event, ToxicBucketFeature.GENERATE_BIOMES, GenerationStep.Decoration.LAKES, ToxicBucketFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		// The test is by exact name. A biome listed in both EndGemOreFeature's and
		// ToxicBucketFeature's sets gets both features, each at its own step.
		if (biomes.contains(event.getName()))
			event.getGeneration().m_204201_(step, feature);
	}
}
