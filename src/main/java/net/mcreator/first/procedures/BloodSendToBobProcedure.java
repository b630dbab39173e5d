/*
 * Moves a server player into the level keyed first:bob_domain, keeping the same x, y, z and both
 * rotation values; any other entity is left alone.
 */
package net.mcreator.first.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BloodSendToBobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("first:bob_domain"));
		// Non-players, client levels and players already in that level all stop here.
		if (entity instanceof ServerPlayer _player && entity.f_19853_ instanceof ServerLevel _level && !_level.m_46472_().equals(destinationType)) {
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			// If the server has no level under that key, the lookup gives null and nothing
			// happens.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
