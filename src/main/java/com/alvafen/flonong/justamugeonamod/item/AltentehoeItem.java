/*
 * Defines the hoe with its own anonymous Tier. Its values match the other tools' except m_6631_ at
 * 5f and m_6601_ at 162 against 16.
 */
package com.alvafen.flonong.justamugeonamod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltentehoeItem extends HoeItem {
	public AltentehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 162;
			}

			// This is the only one of the five tool Tiers that does not reference ALTENTE through
			// JustamugeonamodModItems.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3.9f, new Item.Properties());
	}
}
