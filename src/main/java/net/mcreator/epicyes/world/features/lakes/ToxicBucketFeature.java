/*
 * A lake feature whose first provider is built from the TOXIC_BUCKET block and whose second is
 * built from Blocks.f_50016_. It runs through a placement chain of a rarity filter of 4, in-square
 * spreading, a PlacementUtils heightmap constant, a downward environment scan of up to 32 blocks
 * and a biome filter. feature() must run before placedFeature() returns a non-null holder, and
 * both holders are registered under toxicitymod:toxic_bucket. Generation in a dimension outside
 * generate_dimensions is refused before the LakeFeature logic runs.
 */
package net.mcreator.epicyes.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicBucketFeature extends LakeFeature {
	public static ToxicBucketFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ToxicBucketFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toxicitymod:toxic_bucket", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(ToxicitymodModBlocks.TOXIC_BUCKET.get()),
			BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Each modifier acts on the positions produced by the one before it, so the biome filter
		// checks the position left after the downward scan.
		PLACED_FEATURE = PlacementUtils.m_206509_("toxicitymod:toxic_bucket", CONFIGURED_FEATURE,
		 List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(),
		  PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
		   BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("toxicitymod:egg"),
	new ResourceLocation("toxicitymod:troveron"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ToxicBucketFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Returns false without touching the world when the level's dimension key is not in
		// generate_dimensions; otherwise it returns whatever the base lake placement returns.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
