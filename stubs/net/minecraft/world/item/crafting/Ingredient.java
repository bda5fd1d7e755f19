// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * The stacks that a recipe or a repair accepts.
 */
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
