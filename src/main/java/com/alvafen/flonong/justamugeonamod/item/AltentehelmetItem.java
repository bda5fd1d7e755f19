/*
 * Defines one armor material and four armor pieces that use it. Each nested class passes its slot
 * type and fresh default properties to the shared constructor, which hands the single static
 * MATERIAL to ArmorItem, so all four pieces report the same material instance.
 */
package com.alvafen.flonong.justamugeonamod.item;

import com.alvafen.flonong.justamugeonamod.init.JustamugeonamodModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces share one anonymous ArmorMaterial. Its defense is indexed by the piece's type,
 * from the helmet down, and its ingredient calls ALTENTE.get() lazily.
 */
public abstract class AltentehelmetItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Returns 120000 for every type, so this value is the same on all four pieces, unlike
			// the next method.
			return 120000;
		}

		public int m_7366_(ArmorItem.Type type) {
			// The array is read by the enum's ordinal, so its order must match HELMET, CHESTPLATE,
			// LEGGINGS, BOOTS; for example LEGGINGS has ordinal 2 and gets 6. A fifth enum
			// constant would index past the end and throw.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 16;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			// A new Ingredient is built on each call, and ALTENTE.get() fails if the item registry
			// event has not yet run, so this must not be called during class loading.
			return Ingredient.m_43927_(new ItemStack(JustamugeonamodModItems.ALTENTE.get()));
		}

		public String m_6082_() {
			// All four pieces share this one name because they share this material.
			return "altentehelmet";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public AltentehelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AltentehelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AltentehelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AltentehelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AltentehelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
