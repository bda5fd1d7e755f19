/*
 * Registers one painting variant, "seoltang", in the mod namespace; PaintingVariant takes width
 * and height in pixels, so 32 by 32 gives a painting two blocks square at 16 pixels per block.
 */
package com.alvafen.flonong.justamugeonamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustamugeonamodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "justamugeonamod");
	public static final RegistryObject<PaintingVariant> SEOLTANG = REGISTRY.register("seoltang", () -> new PaintingVariant(32, 32));
}
