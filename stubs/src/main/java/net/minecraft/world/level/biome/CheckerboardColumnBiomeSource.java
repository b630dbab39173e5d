// Stand-in for the game's class net.minecraft.world.level.biome.CheckerboardColumnBiomeSource (Minecraft 1.19.2 / Forge 43): its biomes in turn, one a chunk.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> biomes;

	/**
	 * Takes no size, unlike the game's, whose size widens each stripe.
	 */
	public CheckerboardColumnBiomeSource(List<Holder<Biome>> biomes) { this.biomes = biomes; }

	public Holder<Biome> biome(int chunkX, int chunkZ) { return biomes.get(Math.floorMod(chunkX + chunkZ, biomes.size())); }

	public Set<Holder<Biome>> m_207840_() { return new LinkedHashSet<>(biomes); }
}
