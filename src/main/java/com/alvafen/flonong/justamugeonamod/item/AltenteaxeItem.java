/*
 * Defines the axe with its own anonymous Tier, built fresh in the constructor and shared with no
 * other tool. Its values match the pickaxe's except m_6631_, at 10f against 6f.
 */
package com.alvafen.flonong.justamugeonamod.item;

import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltenteaxeItem extends AxeItem {
	/**
	 * AxeItem takes 1 and -3.9f as attack damage and attack speed modifiers; -3.9f added to the
	 * player's base speed of 4 gives 0.1.
	 */
	public AltenteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 16;
			}

			// Builds a new Ingredient from ALTENTE on each call, so ALTENTE must already be
			// registered when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustamugeonamodModItems.ALTENTE.get()));
			}
		}, 1, -3.9f, new Item.Properties());
	}
}
