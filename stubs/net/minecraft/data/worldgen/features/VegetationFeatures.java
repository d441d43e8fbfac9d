// Stand-in: Minecraft 1.18.2 (vanilla's own features are left out)
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Null here; the game's fields hold registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
}
