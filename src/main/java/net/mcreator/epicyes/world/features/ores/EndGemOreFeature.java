/*
 * Adds an ore feature that places small veins of END_GEM_ORE into a single block type, and only in
 * the listed dimensions. feature() must run first: it creates the feature instance and, from it,
 * the configured and placed holders that placedFeature() returns, which stays null until then. A
 * nested RuleTest decides which blocks a vein may replace, and its type is registered at common
 * setup so the test can be serialized through its codec. At placement time the dimension check
 * runs before OreFeature's own placement logic.
 */
package net.mcreator.epicyes.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.epicyes.init.ToxicitymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndGemOreFeature extends OreFeature {
	public static EndGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGemOreFeature();
		// Vein size 3, replacing only blocks that the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toxicitymod:end_gem_ore", FEATURE,
				new OreConfiguration(EndGemOreFeatureRuleTest.INSTANCE, ToxicitymodModBlocks.END_GEM_ORE.get().m_49966_(), 3));
		// Three attempts per chunk, each spread within the chunk square, at a height between the
		// anchors built from 0 and 64, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("toxicitymod:end_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndGemOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance. The codec always yields it, so a serialized test carries no
		 * data, and CUSTOM_MATCH is a RuleTestType whose only job is to return that codec.
		 */
		static final EndGemOreFeatureRuleTest INSTANCE = new EndGemOreFeatureRuleTest();
		private static final Codec<EndGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under toxicitymod:end_gem_ore_match. The annotations make
			// this run on the mod event bus during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("toxicitymod:end_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the allowed-block list on the first call and reuses it afterwards. A state
		 * matches only if its block is in that one-element list, and the random source is not
		 * used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("toxicitymod:straw_berry_waste"));
	/**
	 * The only dimensions in which placement may proceed; the set holds one level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public EndGemOreFeature() {
		// Passes OreConfiguration's codec, which the base Feature uses to read this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside an allowed dimension, where vein shape and block replacement are
		// left entirely to OreFeature.
		return super.m_142674_(context);
	}
}
