// Stand-in for the game's class net.minecraft.server.level.ServerBossEvent (Minecraft 1.19.2 / Forge 43): the players who see the bar.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new LinkedHashSet<>();

	/**
	 * Ignores name, colour and overlay, which the game's bar keeps.
	 */
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}

	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
	public Collection<ServerPlayer> m_8324_() { return players; }
}
