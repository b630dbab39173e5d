// Stand-in for the game's class net.minecraft.server.level.ServerPlayer (Minecraft 1.19.2 / Forge 43): only what the mod and the host use.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Takes a plain name where the game's constructor takes a GameProfile.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	public Entity m_5489_(ServerLevel to) {
		ServerLevel from = (ServerLevel) f_19853_;
		Entity moved = super.m_5489_(to);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
		return moved;
	}

	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) f_19853_;
		from.remove(this);
		to.m_7967_(this);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		if (from != to)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
	}
}
