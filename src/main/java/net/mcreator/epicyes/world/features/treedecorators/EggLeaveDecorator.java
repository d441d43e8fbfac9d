/*
 * Tree decorator that walks otherPositions and, for about two in three of them, hands one derived
 * position and a fixed block state to the consumer. Its codec and type are built and registered
 * when this class first initialises.
 */
package net.mcreator.epicyes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless decorator, as its trunk sibling, but over the leaf positions.
 */
public class EggLeaveDecorator extends LeaveVineDecorator {
	public static final EggLeaveDecorator INSTANCE = new EggLeaveDecorator();
	/**
	 * Codec.unit always yields INSTANCE, so nothing about the decorator is read or written.
	 */
	public static Codec<EggLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	/**
	 * Returns the type the static block below names and registers.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		otherPositions.forEach(pos -> {
			// nextInt(3) gives 0, 1 or 2, so this passes on 1 and 2, two chances in three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				// Only positions that pass Feature.m_65810_ get the block; the rest are skipped
				// silently.
				if (Feature.m_65810_(levelReader, bp)) 
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}

	static {
		// Runs after the three static fields above, in declaration order, so tdt is already built
		// here.
		tdt.setRegistryName("egg_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
