/*
 * Plays a timed chat monologue to a player who arrives in the first:bob_domain dimension, then
 * completes an advancement for them. The event handler filters dimension changes by the
 * destination's location and passes the player to execute. execute sends the first line at once
 * and queues each later step from inside the previous callback through FirstMod.queueServerWork.
 * Each delay therefore starts only when the step before it has run, and the delays add up to
 * 80+80+80+80+40 = 360 before the final line and the award.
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sends six lines one after another, then completes the "first:bob_bomain_advancement"
 * advancement.
 */
@Mod.EventBusSubscriber
public class BobDialogueOnEnterREALProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only arrivals in this exact dimension trigger the monologue; leaving it, or moving
		// between other dimensions, does nothing.
		if (event.getTo().m_135782_().equals(new ResourceLocation("first:bob_domain")))
			execute(event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client-side check limits each message to the server-side player. A non-player entity
		// gets no text, but the chain of queued steps is still scheduled.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Well look who we have here."), false);
		// The lambdas capture entity, so every check runs against it when its callback fires, not
		// when execute is called.
		FirstMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("How kind of you to bring yourself right to me"), false);
			FirstMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are about to have a hell of a time traversing my domain."), false);
				FirstMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("My control in the overworld is weak but here it is unimaginable."), false);
					FirstMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Prepare yourself..."), false);
						// The last gap is 40, half of the others, so the last two lines arrive
						// closer together.
						FirstMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("The pain will be unending."), false);
							// The award needs a ServerPlayer to reach the server's advancement
							// list. It runs only while the progress is not done, and then awards
							// every remaining criterion, so the advancement completes in one pass.
							// A player who enters again after completion is skipped.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("first:bob_bomain_advancement"));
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
			});
		});
	}
}
