/*
 * A plain block type whose behaviour settings are fixed in its constructor, and whose m_7753_
 * override reports the same value for every block.
 */
package net.mcreator.hunt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DamagedBlock extends Block {
	public DamagedBlock() {
		// The chain matches its sibling blocks except that m_60913_ gets the finite pair 2f and
		// 10f instead of -1 and 3600000.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are ignored, so every placed block reports 15.
		return 15;
	}
}
