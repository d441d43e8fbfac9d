/*
 * Defines the troveron biome: a climate point used in noise-based biome selection, and a factory
 * that assembles a snowy biome. The factory builds colours, tall trees made from the modded
 * TROV_LOGS block with two decorator singletons, grass, flowers, shared default features and two
 * weighted vanilla monster entries. Each createBiome call builds a new Biome, and the log block's
 * holder must already be registered when it runs. The climate point leans colder than the egg and
 * bloody plains points and toward low weirdness. init has an empty body.
 */
package net.mcreator.epicyes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.mcreator.epicyes.world.features.treedecorators.TroveronLeaveDecorator;
import net.mcreator.epicyes.world.features.treedecorators.TroveronTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TroveronBiome {
	/**
	 * In order, the spans are temperature, humidity, continentalness, erosion, depth (a single
	 * point at 0) and weirdness, with offset 0. Temperature -1.70 to 1.16, continentalness -0.85
	 * to 2.01 and weirdness -2.26 to 0.60 all differ from the other two biomes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.6952381F, 1.1619048F),
			Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-0.8485714F, 2.0085714F), Climate.Parameter.m_186822_(-0.62857145F, 2.2285714F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-2.257595F, 0.59954774F), 0L);

	public static Biome createBiome() {
		// The colour ints are large negative numbers because they are packed into a signed int.
		// They are used exactly as written.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-2026596971).m_48034_(-2029673745).m_48037_(-2021212709).m_48040_(-2026596971).m_48043_(-2027313560).m_48045_(-2030040065).m_48018_();
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(11, 2, 19) gives a trunk height of 11 plus up to 2 plus up to 19,
		// so 11 to 32. The foliage and feature sizes match the egg tree. Only 2 attempts per chunk
		// are made, each still subject to the water-depth, surface, block and biome filters, so
		// fewer than 2 trees may result.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:tree_troveron", FeatureUtils.m_206488_("toxicitymod:tree_troveron",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ToxicitymodModBlocks.TROV_LOGS.get().m_49966_()),
								new MegaJungleTrunkPlacer(11, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(TroveronLeaveDecorator.INSTANCE, TroveronTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// The grass pass uses a noise threshold of -0.8, with 5 attempts below it and 4 at or
		// above it.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:grass_troveron", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The rarity filter is applied per position after the count step, giving an expected 4 ×
		// 1/32 = 0.125 flower patches per chunk.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:flower_troveron", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The three default feature sets are appended after the custom vegetation and share the
		// builder with it.
		BiomeDefaultFeatures.m_194720_(generationSettings);

		BiomeDefaultFeatures.m_126814_(generationSettings);

		BiomeDefaultFeatures.m_126771_(generationSettings);
		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();
		// The first entry has weight 20 in groups of 4. The second has weight 1 in groups of 2 to
		// 4, so it is chosen about 1 time in 21, close to 4.8% of monster spawns.
		mobSpawnSettings.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnSettings.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 1, 2, 4));
		// Uses snow precipitation with the floats 0.1 and 0.5, unlike the 0.5 and 0.5 with rain in
		// the other biomes, then attaches the built effects, spawns and generation.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.1F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body. Calling it only ensures the class and its static PARAMETER_POINT are
	 * initialised.
	 */
	public static void init() {
	}
}
