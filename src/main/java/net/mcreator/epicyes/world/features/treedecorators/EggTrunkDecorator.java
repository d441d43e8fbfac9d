/*
 * A tree decorator that, for each position it receives and with a two in three chance, puts the
 * default state of Blocks.f_50191_ at pos.m_7495_(). It does so only when the Feature.m_65810_
 * test on that spot passes. The static block registers the TreeDecoratorType under
 * egg_tree_trunk_decorator when the class initialises.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EggTrunkDecorator extends TrunkVineDecorator {
	public static final EggTrunkDecorator INSTANCE = new EggTrunkDecorator();
	/**
	 * Unit codec: decoding always yields INSTANCE, which holds no state.
	 */
	public static Codec<EggTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(pos -> {
			// nextInt(3) gives 0, 1 or 2, so two of three positions are tried.
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				// Only bp is tested, and the block goes at bp.
				if (Feature.m_65810_(levelReader, bp)) 
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}

	static {
		// tdt is declared above this block, so it is already built when it is named and
		// registered.
		tdt.setRegistryName("egg_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
