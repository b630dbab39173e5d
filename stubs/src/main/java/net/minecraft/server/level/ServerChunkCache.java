// Stand-in for the game's class net.minecraft.server.level.ServerChunkCache (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ResourceKey<Level> dimension) { this.generator = ChunkGenerator.of(dimension); }

	public ChunkGenerator m_8481_() { return generator; }
}
