/*
 * Defines the base material item with Rarity.COMMON; unlike AltentestickItem its properties also
 * call m_41486_().
 */
package com.alvafen.flonong.justamugeonamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltenteItem extends Item {
	public AltenteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
