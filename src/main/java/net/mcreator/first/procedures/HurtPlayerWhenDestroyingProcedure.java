/*
 * Sends one of two screams, chosen with even odds, to a server-side player, then completes the
 * first:hurtbobone advancement for them.
 */
package net.mcreator.first.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HurtPlayerWhenDestroyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("WWWWWWWWWHHHHHHHHHHHHHHHYYYYYYYYYYYYYY"), false);
		}
		// The award looks the advancement up in the server's list and grants each criterion that
		// is still remaining. It does this only while the progress is not done, so repeat calls
		// leave a completed advancement untouched. Non-server players get the message but no
		// award.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("first:hurtbobone"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				Iterator<String> _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
