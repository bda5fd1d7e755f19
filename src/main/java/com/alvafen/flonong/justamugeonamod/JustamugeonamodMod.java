package com.alvafen.flonong.justamugeonamod;

import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModBlocks;
import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModItems;
import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModPaintings;
import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The game constructs this class. It attaches the four registers to the mod event bus, so their
 * entries are built when the registry events fire.
 */
@Mod("justamugeonamod")
public class JustamugeonamodMod {
	/**
	 * Each register only queues its entries. They are built when the host posts the registry
	 * events on this bus, so attaching must happen here, before those events.
	 */
	public JustamugeonamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustamugeonamodModBlocks.REGISTRY.register(bus);
		JustamugeonamodModItems.REGISTRY.register(bus);
		JustamugeonamodModPaintings.REGISTRY.register(bus);
		JustamugeonamodModTabs.REGISTRY.register(bus);
	}
}
