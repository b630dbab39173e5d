// Stand-in for the game's class net.minecraft.server.level.ServerChunkCache (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.server.level;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));

	public ChunkGenerator m_8481_() { return generator; }
}
