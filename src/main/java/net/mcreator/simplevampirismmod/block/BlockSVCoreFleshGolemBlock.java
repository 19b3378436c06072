/*
 * A plain block with no behavior of its own, built with SoundType.f_222469_ and the values 0.5f
 * and 6f.
 */
package net.mcreator.simplevampirismmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockSVCoreFleshGolemBlock extends Block {
	public BlockSVCoreFleshGolemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 6f));
	}
}
