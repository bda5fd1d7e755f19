/*
 * Declares the mod's block registry under the "justamugeonamod" namespace, with five block
 * entries. Each entry is created by a supplier, so the block object is only built when Forge fires
 * the block registration event for this DeferredRegister. Other classes reach the blocks through
 * these RegistryObject fields, which hold no block until that registration has run.
 */
package com.alvafen.flonong.justamugeonamod.init;

import com.alvafen.flonong.justamugeonamod.block.AltenteblockBlock;
import com.alvafen.flonong.justamugeonamod.block.AltenteoreBlock;
import com.alvafen.flonong.justamugeonamod.block.DeepslatealtenteoreBlock;
import com.alvafen.flonong.justamugeonamod.block.GwanggiyiyeonryoBlock;
import com.alvafen.flonong.justamugeonamod.block.SandaltenteoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustamugeonamodModBlocks {
	/**
	 * Must stay the first field: static fields initialise in source order, and the register calls
	 * below would find REGISTRY still null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justamugeonamod");
	public static final RegistryObject<Block> ALTENTEBLOCK = REGISTRY.register("altenteblock", () -> new AltenteblockBlock());
	public static final RegistryObject<Block> ALTENTEORE = REGISTRY.register("altenteore", () -> new AltenteoreBlock());
	public static final RegistryObject<Block> DEEPSLATEALTENTEORE = REGISTRY.register("deepslatealtenteore", () -> new DeepslatealtenteoreBlock());
	public static final RegistryObject<Block> SANDALTENTEORE = REGISTRY.register("sandaltenteore", () -> new SandaltenteoreBlock());
	public static final RegistryObject<Block> GWANGGIYIYEONRYO = REGISTRY.register("gwanggiyiyeonryo", () -> new GwanggiyiyeonryoBlock());
}
