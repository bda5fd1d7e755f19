// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

/**
 * The game's sounds that the mod uses.
 */
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
