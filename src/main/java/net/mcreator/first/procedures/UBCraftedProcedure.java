/*
 * Sends a four-line chat monologue to a server-side player with a gap of 80 between lines, and
 * completes the first:craft_the_ub advancement together with the last line. Each later step is
 * queued from inside the previous callback through FirstMod.queueServerWork. Lines two to four
 * therefore arrive 80, 160 and 240 after the first, always in this order.
 */
package net.mcreator.first.procedures;

import java.util.Iterator;

import net.mcreator.first.FirstMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UBCraftedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("I have been watching you."), false);
		// The entity is captured by the lambdas, so the player and side checks run when each
		// callback fires, not when execute is called.
		FirstMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have been pleasing me"), false);
			FirstMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You follow this path with amusing ignorance."), false);
				FirstMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Follow for any longer and you may find more amusing paths to take..."), false);
					// Only a ServerPlayer can reach the advancement store. The loop awards every
					// criterion left in the progress, and it is skipped entirely once the progress
					// is done, so repeated crafting changes nothing.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("first:craft_the_ub"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							Iterator<String> _iterator = _ap.m_8219_().iterator();
							while (_iterator.hasNext()) {
								String _criterion = _iterator.next();
								_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
				});
			});
		});
	}
}
