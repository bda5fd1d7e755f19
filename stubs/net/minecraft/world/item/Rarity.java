// Stand-in for Minecraft's Rarity.
package net.minecraft.world.item;

/**
 * How rare an item is.
 */
public enum Rarity {
	COMMON
}
