// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * The vanilla registry that Forge does not wrap and the mod uses.
 */
public class Registries {
	/**
	 * This field holds the entries here; in the game it is only the registry's key.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("minecraft:creative_mode_tab");
}
