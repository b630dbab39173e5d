// Stand-in for the game's class net.minecraft.world.level.chunk.ChunkGenerator (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) { this.f_62137_ = biomeSource; }

	public BiomeSource m_62218_() { return f_62137_; }
}
