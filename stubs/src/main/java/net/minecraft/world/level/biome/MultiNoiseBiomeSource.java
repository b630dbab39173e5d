// Stand-in for the game's class net.minecraft.world.level.biome.MultiNoiseBiomeSource (Minecraft 1.19.2 / Forge 43): each chunk gets the biome whose point is nearest its climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) { this.f_48435_ = parameters; }

	/** The climate at the surface (depth 0): temperature, humidity, continentalness, erosion and weirdness drawn for the chunk. */
	public Holder<Biome> biome(int chunkX, int chunkZ) {
		// The climate is drawn from a random seeded by the chunk, not from the level's climate
		// sampler, so neighbouring chunks are unrelated.
		RandomSource noise = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		float[] climate = {noise.m_188501_() * 2 - 1, noise.m_188501_() * 2 - 1, noise.m_188501_() * 2 - 1, noise.m_188501_() * 2 - 1, 0, noise.m_188501_() * 2 - 1};
		return f_48435_.m_186850_().stream().min(Comparator.comparingDouble(pair -> pair.getFirst().fitness(climate))).map(Pair::getSecond).orElseThrow();
	}

	public Set<Holder<Biome>> m_207840_() { return f_48435_.m_186850_().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new)); }
}
