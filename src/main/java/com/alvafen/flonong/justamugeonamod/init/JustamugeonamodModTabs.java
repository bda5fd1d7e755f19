/*
 * Registers one creative tab, "altenteu", whose icon is the ALTENTE item and whose contents are
 * entries from the block and item registries, supplied in the order written. The icon and the
 * contents are both lambdas, so their get() calls run only when the tab is built or filled, after
 * blocks and items exist. Calling get() earlier would find the entries not yet registered.
 */
package com.alvafen.flonong.justamugeonamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustamugeonamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "justamugeonamod");
	/**
	 * The tab's title is built from the key "item_group.justamugeonamod.altenteu" rather than from
	 * literal text.
	 */
	public static final RegistryObject<CreativeModeTab> ALTENTEU = REGISTRY.register("altenteu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.justamugeonamod.altenteu")).m_257737_(() -> new ItemStack(JustamugeonamodModItems.ALTENTE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the registered block, while item entries
				// pass the item itself, so a new block also needs its BlockItem registered in
				// JustamugeonamodModItems.
				tabData.m_246326_(JustamugeonamodModBlocks.ALTENTEBLOCK.get().m_5456_());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTE.get());
				tabData.m_246326_(JustamugeonamodModBlocks.ALTENTEORE.get().m_5456_());
				tabData.m_246326_(JustamugeonamodModBlocks.DEEPSLATEALTENTEORE.get().m_5456_());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTEPICKAXE.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTEAXE.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTEHOE.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTESHOVEL.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTESWORD.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTEHELMET_HELMET.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTEHELMET_CHESTPLATE.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTEHELMET_LEGGINGS.get());
				tabData.m_246326_(JustamugeonamodModItems.ALTENTEHELMET_BOOTS.get());
				tabData.m_246326_(JustamugeonamodModBlocks.SANDALTENTEORE.get().m_5456_());
				tabData.m_246326_(JustamugeonamodModItems.SHENTAI.get());
				tabData.m_246326_(JustamugeonamodModBlocks.GWANGGIYIYEONRYO.get().m_5456_());
				// An entry registered in JustamugeonamodModItems but not listed in this lambda
				// does not appear in this tab.
				tabData.m_246326_(JustamugeonamodModItems.ALTENTESTICK.get());
			}).m_257652_());
}
