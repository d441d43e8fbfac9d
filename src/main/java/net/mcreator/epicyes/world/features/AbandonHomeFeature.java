/*
 * Places a structure template at a random spot in a 16 by 16 area from the context origin, with
 * about a 1 percent chance per call. The template is looked up under toxicitymod:abandonhome and
 * then kept on the instance. feature() must run first: it creates the instance and registers the
 * configured and placed holders under toxicitymod:abandon_home, the placed one with an empty
 * placement list. Calls in any dimension other than the one key in generate_dimensions place
 * nothing.
 */
package net.mcreator.epicyes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonHomeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() assigns them, so placedFeature() returns null
	 * before that.
	 */
	public static AbandonHomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AbandonHomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("toxicitymod:abandon_home", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("toxicitymod:abandon_home", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("toxicitymod:bloody_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public AbandonHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup is cached once it succeeds; while it yields null, every call repeats it and
		// then returns false.
		if(this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("toxicitymod", "abandonhome"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000 and passes for 10000 of
		// those values, which is 1 percent.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Sets the template's lowest layer one block below the OCEAN_FLOOR_WG height of
				// that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to 2
				// of Rotation.values(); the same position is passed twice.
				if(this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
				.m_74383_(BlockIgnoreProcessor.f_74046_)
				.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll failed or the single placement call returned false.
		return anyPlaced;
	}
}
