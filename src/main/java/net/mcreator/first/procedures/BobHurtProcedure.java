/*
 * Shows one of ten taunts, chosen at random, to the given entity if it is a server-side player;
 * non-players and null get nothing.
 */
package net.mcreator.first.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BobHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All branches share one draw, so the ladder of thresholds splits [0,1) into ten bands of
		// 0.1 each. For example, 0.25 fails the <0.1 and <0.2 tests and lands on the third
		// message. "You hit like a baby" fills two bands, so it appears with probability 0.2, and
		// every other line with 0.1.
		double randomThing = Math.random();
		if (randomThing < 0.1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Ouch"), false);
		} else if (randomThing < 0.2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Pathetic"), false);
		} else if (randomThing < 0.3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You hit like a baby"), false);
		} else if (randomThing < 0.4) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Owie"), false);
		} else if (randomThing < 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You stink"), false);
		} else if (randomThing < 0.6) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Didn't your mother teach you how to play nice"), false);
		} else if (randomThing < 0.7) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You hit like a baby"), false);
		} else if (randomThing < 0.8) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Harder"), false);
		} else if (randomThing < 0.9) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Was that a mosquito?"), false);
		} else {
			// Only draws of 0.9 and above reach this branch.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("What do you want?"), false);
		}
	}
}
