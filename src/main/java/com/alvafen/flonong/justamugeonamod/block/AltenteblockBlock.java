package com.alvafen.flonong.justamugeonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The storage block of altente, as strong as the game's other storage blocks.
 */
public class AltenteblockBlock extends Block {
	public AltenteblockBlock() {
		// The arguments are destroy time 5, then explosion resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
