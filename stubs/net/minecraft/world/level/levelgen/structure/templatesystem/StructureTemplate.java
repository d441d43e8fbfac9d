// Stand-in: Minecraft 1.18.2 (records where and how it was placed)
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public BlockPos placedAt;
	public StructurePlaceSettings placedWith;
	/**
	 * Places no blocks and always returns true.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		this.placedAt = pos;
		this.placedWith = settings;
		return true;
	}
}
