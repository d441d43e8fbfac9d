/*
 * A tree decorator that, for each given position and with a two in three chance, writes the
 * default state of Blocks.f_50191_ at pos.m_7495_(). It writes only when Feature.m_65810_ accepts
 * that spot. Registration under troveron_tree_trunk_decorator happens in the static block at class
 * initialisation.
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

public class TroveronTrunkDecorator extends TrunkVineDecorator {
	public static final TroveronTrunkDecorator INSTANCE = new TroveronTrunkDecorator();
	public static Codec<TroveronTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built from codec, so it must come after it; static fields initialise in the order they are
	 * declared.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(pos -> {
			// Only a roll of 0 skips the position, giving a two in three chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				// The test is on bp, and the placement below targets bp too.
				if (Feature.m_65810_(levelReader, bp)) 
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}

	static {
		tdt.setRegistryName("troveron_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
}
