package com.alvafen.flonong.justamugeonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Altente ore in sand, as strong as sand.
 */
public class SandaltenteoreBlock extends Block {
	public SandaltenteoreBlock() {
		// Destroy time and resistance are both 0.5, far below the stone ore's 3.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
