// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The registries the mod adds blocks, items and painting variants to.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEMS = new Registry<>("minecraft:item");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("minecraft:painting_variant");
}
