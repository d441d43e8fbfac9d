// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
	/**
	 * All heights are dropped here; vanilla keeps them.
	 */
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
