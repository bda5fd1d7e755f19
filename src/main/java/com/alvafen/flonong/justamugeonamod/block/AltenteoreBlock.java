package com.alvafen.flonong.justamugeonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Altente ore in stone, as strong as the game's stone ores.
 */
public class AltenteoreBlock extends Block {
	public AltenteoreBlock() {
		// The arguments are destroy time 3, then explosion resistance 3.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
