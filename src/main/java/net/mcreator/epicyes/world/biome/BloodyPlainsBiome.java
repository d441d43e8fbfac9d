/*
 * Defines the bloody plains biome in two parts: a fixed climate point that places it in
 * noise-based biome selection, and a factory that builds its colours, vegetation, default
 * features, monster spawns and weather into a Biome. createBiome builds a new object on every
 * call. It adds three vegetal passes in order, then three shared default feature sets. It reads
 * two modded monster types from ToxicitymodModEntities, so those entities must be registered
 * before it runs. init has an empty body.
 */
package net.mcreator.epicyes.world.biome;

import java.util.List;

import net.mcreator.epicyes.init.ToxicitymodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodyPlainsBiome {
	/**
	 * The ranges follow ParameterPoint's argument order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then an offset of 0. Each span is given as min then max, and
	 * depth is a single point at 0. Temperature and humidity both run from -1.43 to 1.43.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-0.9185714F, 1.9385715F), Climate.Parameter.m_186822_(-0.62857145F, 2.2285714F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.5343437F, 1.3227992F), 0L);

	public static Biome createBiome() {
		// Each special-effects setter takes one packed colour int, and the finished effects object
		// is attached to the biome in the last step.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-65485).m_48034_(-6750208).m_48037_(-13434880).m_48040_(-65485).m_48043_(-52429).m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		// The tree id names both the configured feature and its placed form.
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus up to 2 more, so 4 to 6 logs tall,
		// under a blob canopy of radius 2, offset 0 and height 3. The placement makes one attempt
		// per chunk at a random spot in the chunk square. It then allows zero surface water depth,
		// applies a surface modifier and a block-based filter, and finally limits the result to
		// this biome.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:tree_bloody_plains", FeatureUtils.m_206488_("toxicitymod:tree_bloody_plains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The grass count comes from noise: where the noise is below -0.8 the chunk gets 5
		// attempts, otherwise 4.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:grass_bloody_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The count step yields 4 positions, and RarityFilter(32) keeps each one with a 1-in-32
		// chance. That averages 4/32 = 0.125 flower patches per chunk.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:flower_bloody_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The vanilla default sets are added after the biome's own passes. Their contents are
		// defined by BiomeDefaultFeatures, not here.
		BiomeDefaultFeatures.m_194720_(generationSettings);

		BiomeDefaultFeatures.m_126814_(generationSettings);

		BiomeDefaultFeatures.m_126771_(generationSettings);
		// The spawn builder is filled before the biome is built, because m_48381_ bakes it into an
		// immutable settings object.
		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum group size and maximum group size. The creeper's
		// weight of 60 against the zombie's 20 gives creepers 60 of 80, or 75% of monster picks,
		// always in groups of exactly 4, while zombies come singly.
		mobSpawnSettings.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ToxicitymodModEntities.ELITE_CREEPER.get(), 60, 4, 4));
		mobSpawnSettings.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ToxicitymodModEntities.ELITE_ZOMBIE.get(), 20, 1, 1));
		// Sets rain, category NONE and the two floats 0.5 and 0.5, then attaches the effects, the
		// spawn settings and the generation settings built above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty. Calling it still loads the class, and loading the class runs
	 * PARAMETER_POINT's static initialiser.
	 */
	public static void init() {
	}
}
