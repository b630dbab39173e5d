/*
 * Shows "oh YES" or "BLOOD", with equal chance, to the given entity when it is a server-side
 * player, and nothing otherwise.
 */
package net.mcreator.first.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UBHitSomethingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("oh YES"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("BLOOD"), false);
		}
	}
}
