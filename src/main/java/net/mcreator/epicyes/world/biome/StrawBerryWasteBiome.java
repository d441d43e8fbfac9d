/*
 * Defines a custom biome: a fixed climate point at which it can be chosen, and a factory that
 * builds the Biome itself. createBiome fills three builders in turn (special effects, generation
 * settings, mob spawns) and hands their built results to Biome.BiomeBuilder in one final chain.
 * Five vegetation features are added to the same decoration step, each under a toxicitymod: name
 * and with its own list of placement modifiers, followed by several shared feature sets from
 * BiomeDefaultFeatures.
 */
package net.mcreator.epicyes.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class StrawBerryWasteBiome {
	/**
	 * Follows the component order of Climate.ParameterPoint (temperature, humidity,
	 * continentalness, erosion, depth, weirdness, offset). Five axes take a pair of float bounds,
	 * the fifth axis (depth) gets the single value 0.0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F),
			Climate.Parameter.m_186822_(0.08571429F, 1.5142857F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.23269185F, 1.1958796F), 0L);

	public static Biome createBiome() {
		// Colours are passed as signed packed ints. The ambient particle is given a probability
		// setting of 0.005, and the chain ends in the call that builds the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710785).m_48034_(-3355393).m_48037_(-3355393).m_48040_(-6710785).m_48043_(-3355393)
				.m_48045_(-10066177).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height from MegaJungleTrunkPlacer(7, 2, 19) is 7 plus a random 0..2 plus a random
		// 0..19, so 7 to 28 blocks. The foliage placer gets radius 2, offset 0 and height 2, and
		// vine decorators go on both trunk and leaves. Placement makes one attempt per chunk,
		// spreads it within the chunk square, drops it where water above the surface is deeper
		// than 0, and ends with the biome filter.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toxicitymod:tree_straw_berry_waste", FeatureUtils.m_206488_("toxicitymod:tree_straw_berry_waste", Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50210_.m_49966_()), new MegaJungleTrunkPlacer(7,2,19), BlockStateProvider.m_191384_(Blocks.f_50586_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
					ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
			List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5
		// attempts where the noise is below -0.8 and 4 elsewhere, before the in-square spread.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toxicitymod:grass_straw_berry_waste", VegetationFeatures.f_195182_,
			List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four candidate positions passes RarityFilter(32) with a 1 in 32 chance, so
		// on average 4/32 = 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toxicitymod:flower_straw_berry_waste", VegetationFeatures.f_195192_,
			List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same scheme as the flowers but with 2 candidates: 2/32 = 1/16 placements per chunk on
		// average. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toxicitymod:brown_mushroom_straw_berry_waste", VegetationFeatures.f_195176_,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("toxicitymod:red_mushroom_straw_berry_waste", VegetationFeatures.f_195177_,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Appended after the custom entries, so these shared feature sets come later in the same
		// generation settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 4, so each spawn of this entry is a
		// group of four. The two monster entries have equal weights, so neither is favoured over
		// the other.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20521_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// Rain precipitation, category NONE, and 0.5 for both float settings. The three builders
		// are built only here, so any change to them has to come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
