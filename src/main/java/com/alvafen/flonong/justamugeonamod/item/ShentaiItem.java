package com.alvafen.flonong.justamugeonamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is a plain stackable item like AltentestickItem. It stacks to 64 and has common rarity.
 */
public class ShentaiItem extends Item {
	public ShentaiItem() {
		// Both calls repeat the defaults of a new Item.Properties, so they change nothing.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
