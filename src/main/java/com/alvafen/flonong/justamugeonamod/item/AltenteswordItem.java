/*
 * Defines the sword with its own anonymous Tier. It differs from the other tools in m_6609_
 * (125000 against 120000) and m_6631_ (68f).
 */
package com.alvafen.flonong.justamugeonamod.item;

import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltenteswordItem extends SwordItem {
	public AltenteswordItem() {
		// SwordItem takes 3 as its damage modifier and -4f as its speed modifier; -4f added to the
		// player's base of 4 totals 0.
		super(new Tier() {
			public int m_6609_() {
				return 125000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 68f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 16;
			}

			// Like the other tool Tiers, this reads ALTENTE through its RegistryObject on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustamugeonamodModItems.ALTENTE.get()));
			}
		}, 3, -4f, new Item.Properties());
	}
}
