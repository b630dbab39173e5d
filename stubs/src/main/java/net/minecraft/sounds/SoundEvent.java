// Stand-in for the game's class net.minecraft.sounds.SoundEvent (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.sounds;

/**
 * Empty here; the game's class holds a sound location.
 */
public class SoundEvent {
}
