/*
 * Test fixture shared by all the test classes. A Play bundles a started server, its overworld and
 * one player, with helpers to advance ticks, read the player's chat, check advancements, place
 * blocks, spawn entities and list entities by class. Each test builds its own Play.
 */
package net.mcreator.first;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import standin.Game;

/** A player's session: the host loads the mod, starts a server and puts Steve in the overworld at 0 64 0. */
class Play {
	/**
	 * Same key as StructureFeature.BOB_DOMAIN, which is protected there and not reachable from
	 * this package.
	 */
	static final ResourceKey<Level> BOB_DOMAIN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("first:bob_domain"));
	final MinecraftServer server;
	final ServerLevel overworld;
	final ServerPlayer player;

	Play() throws Exception {
		server = Game.start();
		overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld, "Steve");
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	List<String> chat() { return player.chat.stream().map(Component::getString).toList(); }

	/**
	 * Looks up the advancement on the server by id and reads m_8193_ from the player's progress
	 * for it.
	 */
	boolean advanced(String id) { return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_(); }

	BlockPos put(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Places the block's default state, so any block properties take their default values.
		overworld.m_46597_(pos, block.m_49966_());
		return pos;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(overworld);
		entity.m_6034_(x, y, z);
		overworld.m_7967_(entity);
		return entity;
	}

	<T> List<T> all(ServerLevel level, Class<T> type) { return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList(); }
}
