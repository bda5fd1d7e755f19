// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

/**
 * A sound; nothing is played here.
 */
public class SoundEvent {
}
