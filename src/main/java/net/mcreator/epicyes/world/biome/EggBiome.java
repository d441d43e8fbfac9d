/*
 * Defines the egg biome: a climate point used in noise-based biome selection, and a factory that
 * builds the biome's colours, three vegetal passes, default features, spawns and weather. The tree
 * pass uses the modded TOXICITY_LOGS block and two decorator singletons from the treedecorators
 * package. createBiome therefore needs those blocks registered before it runs, and it returns a
 * new Biome on every call. init has an empty body. This biome's climate matches the bloody plains
 * point except in the weirdness range.
 */
package net.mcreator.epicyes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.mcreator.epicyes.world.features.treedecorators.EggLeaveDecorator;
import net.mcreator.epicyes.world.features.treedecorators.EggTrunkDecorator;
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

public class EggBiome {
	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth and weirdness
	 * spans, then offset 0. Only weirdness differs from the bloody plains point: here it runs from
	 * -0.73 to 2.13, which pushes the egg biome toward higher weirdness values.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F),
			Climate.Parameter.m_186822_(-0.9185714F, 1.9385715F), Climate.Parameter.m_186822_(-0.62857145F, 2.2285714F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.7298042F, 2.1273386F), 0L);

	public static Biome createBiome() {
		// Six packed colour ints go in in setter order. The built effects object is handed to the
		// biome builder at the end.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-13369549).m_48034_(-3355648).m_48037_(-3355648).m_48040_(-13369549).m_48043_(-3342388).m_48045_(-154).m_48018_();
		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(15, 2, 19) makes trunks of 15 plus up to 2 plus up to 19, so 15 to
		// 36 blocks tall. The canopy is mega-jungle foliage with radius 2, offset 0 and height 2.
		// The egg leave and trunk decorators run on each finished tree, in list order. Five
		// attempts per chunk then pass the same square spread, zero-water-depth, surface and block
		// filters as the other biomes.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:tree_egg", FeatureUtils.m_206488_("toxicitymod:tree_egg",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ToxicitymodModBlocks.TOXICITY_LOGS.get().m_49966_()),
								new MegaJungleTrunkPlacer(15, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(
												ImmutableList.of(EggLeaveDecorator.INSTANCE, EggTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// Below the noise threshold of -0.8 a chunk gets 5 grass attempts, and 4 above it.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:grass_egg", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Each of the 4 flower positions survives the rarity filter with probability 1/32, so the
		// expected number is 0.125 per chunk.
		generationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("toxicitymod:flower_egg", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Shared default features follow the custom passes, so they are placed after them within
		// the same decoration step.
		BiomeDefaultFeatures.m_194720_(generationSettings);

		BiomeDefaultFeatures.m_126814_(generationSettings);

		BiomeDefaultFeatures.m_126771_(generationSettings);
		// The two vanilla monster types below have equal weight 20 and fixed group size 4, so each
		// is picked about half the time.
		MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();
		mobSpawnSettings.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnSettings.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		// Uses rain, category NONE and the floats 0.5 and 0.5. The baked spawn and generation
		// settings are attached last, after which the builder is finished.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnSettings.m_48381_()).m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty, but invoking it initialises the class and so builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
