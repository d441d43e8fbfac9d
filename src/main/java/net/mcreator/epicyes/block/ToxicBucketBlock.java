package net.mcreator.epicyes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The toxic liquid that fills the toxic lake.
 */
public class ToxicBucketBlock extends Block {
	public ToxicBucketBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
