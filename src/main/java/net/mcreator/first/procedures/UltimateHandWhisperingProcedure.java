/*
 * Rarely whispers one of nine lines to a server-side player each time it is called; other entities
 * never see anything.
 */
package net.mcreator.first.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UltimateHandWhisperingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the branches are tried in turn. The first
		// succeeds with chance 0.0005, the second with 0.9995 × 0.0005, and so on, which gives
		// later lines slightly lower odds. Across all nine, about 0.45% of calls, roughly 1 in
		// 223, send anything.
		if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Look at me"), false);
		} else if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You bring me closer with each passing moment"), false);
		} else if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Psst"), false);
		} else if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I bet you feel strong"), false);
		} else if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("KILL KILL KILL KILL KILL"), false);
		} else if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Absolute power corrupts"), false);
		} else if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Kill your family"), false);
		} else if (Math.random() < 0.0005) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You thirst blood don't you? You're just like me"), false);
		} else if (Math.random() < 0.0005) {
			// If all nine draws fail, the call sends nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("...hey behind you"), false);
		}
	}
}
