// Stand-in for the game's class net.minecraft.core.particles.ParticleTypes (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {}, f_123809_ = new ParticleOptions() {};
}
