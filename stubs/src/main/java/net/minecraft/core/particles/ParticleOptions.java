// Stand-in for the game's class net.minecraft.core.particles.ParticleOptions (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {}
