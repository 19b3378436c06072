/*
 * Defines a block configured once by a property chain, with a sound type and the values 0.5 and 6,
 * plus a constant int query.
 */
package net.mcreator.simplevampirismmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSVStorageRottenFleshBlock extends Block {
	public BlockSVStorageRottenFleshBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 6)

		);
	}

	/**
	 * Gives 15 regardless of state, getter or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
