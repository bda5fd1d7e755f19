/*
 * Defines the pickaxe with its own anonymous Tier, created in the constructor and not shared with
 * the other tools. Its m_6631_ is 6f, against 10f on the axe and 3f on the shovel.
 */
package com.alvafen.flonong.justamugeonamod.item;

import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AltentepickaxeItem extends PickaxeItem {
	public AltentepickaxeItem() {
		// The 1 and -3.9f passed after the Tier become PickaxeItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 16;
			}

			// ALTENTE.get() resolves at call time, so this only works once the item registry has
			// been filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustamugeonamodModItems.ALTENTE.get()));
			}
		}, 1, -3.9f, new Item.Properties());
	}
}
