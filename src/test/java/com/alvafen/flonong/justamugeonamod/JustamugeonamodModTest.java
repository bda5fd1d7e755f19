/*
 * Boots the mod through the launcher once, then each test reads the built entries through the init
 * classes' RegistryObjects and the launcher's registries. The tests check ids, block items, item
 * properties, tool tiers, the armor material, the tab contents and the painting, and all of them
 * depend on the start having posted every registry event.
 */
package com.alvafen.flonong.justamugeonamod;

import static com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModBlocks;
import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModItems;
import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModPaintings;
import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModTabs;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once as the launcher does, then checks each job on what it registered.
 */
class JustamugeonamodModTest {
	/**
	 * Runs once because the bus and the registries are static; constructing the mod a second time
	 * would add another set of listeners to the same bus.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(JustamugeonamodMod.class.getName());
	}

	@Test
	void everyEntryResolvesUnderTheModId() throws Exception {
		// Counts per registry in ORDER: 5 blocks, 17 items, 1 painting and 1 tab. The 17 items are
		// the 5 block items plus 12 others.
		assertEquals(List.of(5, 17, 1, 1), Launcher.ORDER.stream().map(registry -> registry.entries.size()).toList());
		// Only public fields are returned, and field.get(null) needs them to be static.
		for (Class<?> init : List.of(JustamugeonamodModBlocks.class, JustamugeonamodModItems.class, JustamugeonamodModPaintings.class, JustamugeonamodModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The lower-cased field name must equal the id's path, so ALTENTEHELMET_BOOTS
					// must have the id justamugeonamod:altentehelmet_boots.
					assertEquals("justamugeonamod:" + field.getName().toLowerCase(), object.getId().toString());
					// Uses identity, not equality: some registry must hold the very object that
					// get() returns.
					assertTrue(Launcher.ORDER.stream().anyMatch(registry -> registry.entries.get(object.getId()) == object.get()));
				}
	}

	@Test
	void eachBlockHasTheBlockItemOfItsId() {
		for (RegistryObject<Block> block : List.of(JustamugeonamodModBlocks.ALTENTEBLOCK, JustamugeonamodModBlocks.ALTENTEORE, JustamugeonamodModBlocks.DEEPSLATEALTENTEORE, JustamugeonamodModBlocks.SANDALTENTEORE, JustamugeonamodModBlocks.GWANGGIYIYEONRYO)) {
			// The item is looked up under the block's own id, so each block item must share its
			// block's name.
			Item item = ForgeRegistries.ITEMS.entries.get(block.getId());
			assertInstanceOf(BlockItem.class, item);
			// m_5456_ reads the item the BlockItem constructor recorded for this block instance,
			// so a BlockItem built for another instance fails here.
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void materialsStackAndResistAsSet() {
		Item altente = ALTENTE.get();
		// Only altente is fire resistant; all three materials stack to 64 and are common.
		assertEquals(List.of(64, true, Rarity.COMMON), List.of(altente.m_41459_(), altente.m_41475_(), altente.m_41460_(new ItemStack(altente))));
		for (Item item : List.of(ALTENTESTICK.get(), SHENTAI.get()))
			assertEquals(List.of(64, false, Rarity.COMMON), List.of(item.m_41459_(), item.m_41475_(), item.m_41460_(new ItemStack(item))));
	}

	@Test
	void toolsHaveTheirOwnTiers() {
		// Each row holds the registry object, the expected class, and the values m_6609_ and
		// m_6631_ of its tier must return; only the sword differs in the first value.
		Object[][] tools = {{ALTENTEPICKAXE, PickaxeItem.class, 120000, 6f}, {ALTENTEAXE, AxeItem.class, 120000, 10f},
				{ALTENTESHOVEL, ShovelItem.class, 120000, 3f}, {ALTENTEHOE, HoeItem.class, 120000, 5f},
				{ALTENTESWORD, SwordItem.class, 125000, 68f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ((RegistryObject<?>) tool[0]).get();
			assertInstanceOf((Class<?>) tool[1], item);
			Tier tier = item.m_43314_();
			assertEquals(List.of(tool[2], tool[3]), List.of(tier.m_6609_(), tier.m_6631_()));
			List<Item> repair = Stream.of(tier.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList();
			// The hoe's tier must repair with no stacks at all, while every other tool repairs
			// with altente alone.
			assertEquals(tool[1] == HoeItem.class ? List.of() : List.of(ALTENTE.get()), repair);
		}
	}

	@Test
	void armorPiecesShareOneMaterial() {
		List<RegistryObject<Item>> pieces = List.of(ALTENTEHELMET_HELMET, ALTENTEHELMET_CHESTPLATE, ALTENTEHELMET_LEGGINGS, ALTENTEHELMET_BOOTS);
		ArmorMaterial material = ((ArmorItem) pieces.get(0).get()).m_40401_();
		int[] defense = {3, 8, 6, 3};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Piece i must have the type with ordinal i, so the list order has to follow the enum
			// order.
			assertSame(ArmorItem.Type.values()[i], piece.m_266204_());
			assertSame(material, piece.m_40401_());
			assertEquals(defense[i], material.m_7366_(piece.m_266204_()));
		}
		// Checks only the first stack of the repair ingredient.
		assertSame(ALTENTE.get(), material.m_6230_().m_43908_()[0].m_41720_());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = JustamugeonamodModTabs.ALTENTEU.get();
		// The title comes from the language file the launcher loaded; without that entry getString
		// returns the raw key and this fails.
		assertEquals("Altente", tab.m_40786_().getString());
		assertSame(ALTENTE.get(), tab.m_40787_().m_41720_());
		List<RegistryObject<Item>> order = List.of(ALTENTEBLOCK, ALTENTE, ALTENTEORE,
				DEEPSLATEALTENTEORE, ALTENTEPICKAXE, ALTENTEAXE, ALTENTEHOE,
				ALTENTESHOVEL, ALTENTESWORD, ALTENTEHELMET_HELMET, ALTENTEHELMET_CHESTPLATE,
				ALTENTEHELMET_LEGGINGS, ALTENTEHELMET_BOOTS, SANDALTENTEORE, SHENTAI,
				GWANGGIYIYEONRYO, ALTENTESTICK);
		// Compares order as well as contents, so moving an item in the tab's generator fails this
		// check even when the set of items is unchanged.
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void paintingIsTwoByTwoBlocksWithItsTexture() {
		PaintingVariant painting = JustamugeonamodModPaintings.SEOLTANG.get();
		// 32 by 32 pixels is two blocks of 16 pixels each way.
		assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_()));
		// Checks only that the texture is on the classpath, not its size.
		assertNotNull(getClass().getResource("/assets/justamugeonamod/textures/painting/seoltang.png"));
	}
}
