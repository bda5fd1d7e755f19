package com.alvafen.flonong.justamugeonamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Altente ore in deepslate, as strong as the game's deepslate ores.
 */
public class DeepslatealtenteoreBlock extends Block {
	public DeepslatealtenteoreBlock() {
		// Destroy time 4.5 is half again the stone ore's 3; resistance stays 3.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
