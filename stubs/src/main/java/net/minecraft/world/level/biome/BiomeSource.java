// Stand-in for the game's class net.minecraft.world.level.biome.BiomeSource (Minecraft 1.19.2 / Forge 43): gives each chunk its biome.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * The game asks by quart position and a climate sampler, not by chunk.
	 */
	public abstract Holder<Biome> biome(int chunkX, int chunkZ);
	public abstract Set<Holder<Biome>> m_207840_();
}
