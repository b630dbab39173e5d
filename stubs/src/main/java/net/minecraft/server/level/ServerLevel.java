// Stand-in for the game's ServerLevel: ticks its entities and tells each one which players see it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private Map<Entity, Set<ServerPlayer>> seen = new HashMap<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
		this.chunkSource = new ServerChunkCache(dimension);
	}

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	protected BlockState filled(BlockPos pos) { return chunkSource.m_8481_().fill(pos); }
	public List<Entity> m_8583_() { return List.copyOf(entities); }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }

	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : m_8583_())
			if (entity.f_19853_ == this && !entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		// Unlike the game's range-based tracking, every non-player entity here counts as seen by
		// every player in this level; each tick, m_6452_ goes to players dropped since the last
		// tick, then m_6457_ to players added.
		Map<Entity, Set<ServerPlayer>> now = new HashMap<>();
		for (Entity entity : entities)
			if (!(entity instanceof ServerPlayer))
				now.put(entity, new HashSet<>(m_6907_()));
		seen.forEach((entity, players) -> players.stream().filter(p -> !now.getOrDefault(entity, Set.of()).contains(p)).forEach(entity::m_6452_));
		now.forEach((entity, players) -> players.stream().filter(p -> !seen.getOrDefault(entity, Set.of()).contains(p)).forEach(entity::m_6457_));
		seen = now;
	}
}
