/*
 * Checks FirstMod's delayed work queue and the procedure classes. It covers exact timing of queued
 * work, Ultimate Blick calls made from a client-side thread while the server ticks, and a null
 * entity passed to every procedure.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.first.init.FirstModItems;
import net.mcreator.first.procedures.BloodSendToBobProcedure;
import net.mcreator.first.procedures.BobDialogueOnEnterREALProcedure;
import net.mcreator.first.procedures.BobHurtProcedure;
import net.mcreator.first.procedures.BobKillsProcedure;
import net.mcreator.first.procedures.BoilingBloodMobplayerCollidesBlockProcedure;
import net.mcreator.first.procedures.BronOrePlayerStartsToDestroyProcedure;
import net.mcreator.first.procedures.HurtPlayerWhenDestroyingProcedure;
import net.mcreator.first.procedures.UBCraftedProcedure;
import net.mcreator.first.procedures.UBHitSomethingProcedure;
import net.mcreator.first.procedures.UltimateHandWhisperingProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() throws Exception {
		Play play = new Play();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks has not run after 2, runs on the third, and does not run again
		// over five more.
		FirstMod.queueServerWork(3, runs::incrementAndGet);
		play.tick(2);
		assertEquals(0, runs.get());
		play.tick(1);
		assertEquals(1, runs.get());
		play.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void craftingOnTheClientThreadWhileTheServerTicksThrowsNothing() throws Exception {
		Play play = new Play();
		// A level that reports m_5776_ true and has no server, paired with a local player for the
		// calls below.
		Level client = new Level(Level.f_46428_) {
			public boolean m_5776_() { return true; }
			public MinecraftServer m_7654_() { return null; }
		};
		Player local = new Player(client, "Steve") {};
		// 5000 calls on another thread overlap with server ticks on this one; join rethrows any
		// exception the loop hit, failing the test.
		CompletableFuture<Void> crafting = CompletableFuture.runAsync(() -> {
			for (int i = 0; i < 5000; i++)
				new ItemStack(FirstModItems.ULTIMATE_BLICK.get()).m_41678_(client, local, 1);
		});
		do
			play.tick(1);
		while (!crafting.isDone());
		crafting.join();
	}

	@Test
	void everyProcedureIgnoresANullEntity() throws Exception {
		Play play = new Play();
		assertDoesNotThrow(() -> {
			BloodSendToBobProcedure.execute(null);
			BobDialogueOnEnterREALProcedure.execute(play.overworld, null);
			BobHurtProcedure.execute(null);
			BobKillsProcedure.execute(null);
			BoilingBloodMobplayerCollidesBlockProcedure.execute(null);
			BronOrePlayerStartsToDestroyProcedure.execute(null);
			HurtPlayerWhenDestroyingProcedure.execute(null);
			UBCraftedProcedure.execute(play.overworld, null);
			UBHitSomethingProcedure.execute(null);
			UltimateHandWhisperingProcedure.execute(null);
		});
		// Ticking 400 times afterward also runs any work these calls queued for up to 400 ticks.
		play.tick(400);
	}
}
