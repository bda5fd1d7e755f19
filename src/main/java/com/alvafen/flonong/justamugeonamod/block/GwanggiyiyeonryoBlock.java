package com.alvafen.flonong.justamugeonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block as strong as stone.
 */
public class GwanggiyiyeonryoBlock extends Block {
	public GwanggiyiyeonryoBlock() {
		// The arguments are destroy time 1.5, then explosion resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
