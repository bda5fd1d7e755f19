/*
 * Declares the mod's item registry, holding standalone items (the material, tools, four armour
 * pieces and stick) plus a BlockItem for each block held in JustamugeonamodModBlocks. Standalone
 * items come from their own no-argument constructors, while block items go through block(), which
 * reuses the block's registry id and wraps the block lazily. As with the blocks, nothing is
 * constructed until Forge runs the item registration event for REGISTRY.
 */
package com.alvafen.flonong.justamugeonamod.init;

import com.alvafen.flonong.justamugeonamod.item.AltenteItem;
import com.alvafen.flonong.justamugeonamod.item.AltenteaxeItem;
import com.alvafen.flonong.justamugeonamod.item.AltentehelmetItem;
import com.alvafen.flonong.justamugeonamod.item.AltentehoeItem;
import com.alvafen.flonong.justamugeonamod.item.AltentepickaxeItem;
import com.alvafen.flonong.justamugeonamod.item.AltenteshovelItem;
import com.alvafen.flonong.justamugeonamod.item.AltentestickItem;
import com.alvafen.flonong.justamugeonamod.item.AltenteswordItem;
import com.alvafen.flonong.justamugeonamod.item.ShentaiItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustamugeonamodModItems {
	/**
	 * Declared ahead of every entry because block() and the register calls read it while the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justamugeonamod");
	public static final RegistryObject<Item> ALTENTE = REGISTRY.register("altente", () -> new AltenteItem());
	/**
	 * Reading JustamugeonamodModBlocks here loads that class, and its RegistryObject ids exist at
	 * once even though the blocks themselves do not yet.
	 */
	public static final RegistryObject<Item> ALTENTEBLOCK = block(JustamugeonamodModBlocks.ALTENTEBLOCK);
	public static final RegistryObject<Item> ALTENTEORE = block(JustamugeonamodModBlocks.ALTENTEORE);
	public static final RegistryObject<Item> DEEPSLATEALTENTEORE = block(JustamugeonamodModBlocks.DEEPSLATEALTENTEORE);
	public static final RegistryObject<Item> ALTENTEPICKAXE = REGISTRY.register("altentepickaxe", () -> new AltentepickaxeItem());
	public static final RegistryObject<Item> ALTENTEAXE = REGISTRY.register("altenteaxe", () -> new AltenteaxeItem());
	public static final RegistryObject<Item> ALTENTEHOE = REGISTRY.register("altentehoe", () -> new AltentehoeItem());
	public static final RegistryObject<Item> ALTENTESHOVEL = REGISTRY.register("altenteshovel", () -> new AltenteshovelItem());
	public static final RegistryObject<Item> ALTENTESWORD = REGISTRY.register("altentesword", () -> new AltenteswordItem());
	/**
	 * All four armour pieces are nested classes of AltentehelmetItem and share the
	 * "altentehelmet_" name prefix, even the chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> ALTENTEHELMET_HELMET = REGISTRY.register("altentehelmet_helmet", () -> new AltentehelmetItem.Helmet());
	public static final RegistryObject<Item> ALTENTEHELMET_CHESTPLATE = REGISTRY.register("altentehelmet_chestplate", () -> new AltentehelmetItem.Chestplate());
	public static final RegistryObject<Item> ALTENTEHELMET_LEGGINGS = REGISTRY.register("altentehelmet_leggings", () -> new AltentehelmetItem.Leggings());
	public static final RegistryObject<Item> ALTENTEHELMET_BOOTS = REGISTRY.register("altentehelmet_boots", () -> new AltentehelmetItem.Boots());
	public static final RegistryObject<Item> SANDALTENTEORE = block(JustamugeonamodModBlocks.SANDALTENTEORE);
	public static final RegistryObject<Item> SHENTAI = REGISTRY.register("shentai", () -> new ShentaiItem());
	public static final RegistryObject<Item> GWANGGIYIYEONRYO = block(JustamugeonamodModBlocks.GWANGGIYIYEONRYO);
	public static final RegistryObject<Item> ALTENTESTICK = REGISTRY.register("altentestick", () -> new AltentestickItem());

	/**
	 * The item is named from the block's id through m_135815_, so each block item registers under
	 * the name its block was given. block.get() sits inside the supplier, so the block is resolved
	 * only when Forge builds the item, which happens after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
