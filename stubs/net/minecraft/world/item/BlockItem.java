// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block, which ties itself to the block.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The link is made on construction here; the game makes it when the block item is
		// registered.
		BY_BLOCK.put(block, this);
	}
}
