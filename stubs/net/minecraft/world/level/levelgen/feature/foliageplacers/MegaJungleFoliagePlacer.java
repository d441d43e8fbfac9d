// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * All arguments are dropped here; vanilla keeps them.
	 */
	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
