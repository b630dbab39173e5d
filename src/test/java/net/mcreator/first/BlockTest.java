/*
 * Exercises the mod's blocks on a live server from Play. Each test places a block with put,
 * triggers it directly or by ticking, then checks health, chat, dimension or advancements. Blocks
 * that act on contact are placed where the player stands, and the test advances one tick.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.first.entity.BlobEntity;
import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BlockTest {
	@Test
	void bronOreHurtsThePlayerWhoStartsToBreakIt() throws Exception {
		Play play = new Play();
		BlockPos pos = play.put(FirstModBlocks.BRON_ORE.get(), 0, 63, 0);
		// Calls the block state's m_60686_ with the player directly. Against the player's starting
		// 20 health, the expected 19.9 means a loss of 0.1.
		play.overworld.m_8055_(pos).m_60686_(play.overworld, pos, play.player);
		assertEquals(19.9f, play.player.m_21223_(), 1e-4);
	}

	@Test
	void breakingBoboneScreamsAndGrantsHurtBobone() throws Exception {
		Play play = new Play();
		assertTrue(play.player.f_8941_.m_9280_(play.put(FirstModBlocks.BOBONE.get(), 0, 63, 0)));
		// Either line may come, so this only requires every chat line to belong to the pair; the
		// next assertion pins the count to one.
		assertTrue(Set.of("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAA", "WWWWWWWWWHHHHHHHHHHHHHHHYYYYYYYYYYYYYY").containsAll(play.chat()));
		assertEquals(1, play.chat().size());
		assertTrue(play.advanced("first:hurtbobone"));
		// A second break adds one more line, and the advancement stays granted.
		play.player.f_8941_.m_9280_(play.put(FirstModBlocks.BOBONE.get(), 1, 63, 0));
		assertEquals(2, play.chat().size());
		assertTrue(play.advanced("first:hurtbobone"));
	}

	@Test
	void bloodSendsAPlayerInItToBobsDomainAtTheSameSpotOnceAndLeavesMobs() throws Exception {
		Play play = new Play();
		BlobEntity blob = play.spawn(FirstModEntities.BLOB.get(), 5, 64, 5);
		play.player.m_6034_(3.5, 70, -2.5);
		// The player at (3.5, 70, -2.5) floors to block (3, 70, -3), so this is the block the
		// player stands in. The blood at (5, 64, 5) is under the blob, which must stay in the
		// overworld.
		play.put(FirstModBlocks.BLOOD.get(), 3, 70, -3);
		play.put(FirstModBlocks.BLOOD.get(), 5, 64, 5);
		play.tick(1);
		assertEquals(Play.BOB_DOMAIN, play.player.f_19853_.m_46472_());
		assertEquals(List.of(3.5, 70.0, -2.5), List.of(play.player.m_20185_(), play.player.m_20186_(), play.player.m_20189_()));
		assertEquals(Level.f_46428_, blob.f_19853_.m_46472_());
		// A second player already in Bob's domain steps into blood there; it stays in that
		// dimension and receives no chat.
		ServerPlayer other = new ServerPlayer(play.server, play.server.m_129880_(Play.BOB_DOMAIN), "Alex");
		other.f_19853_.m_7967_(other);
		other.f_19853_.m_46597_(other.m_20183_(), FirstModBlocks.BLOOD.get().m_49966_());
		play.tick(1);
		assertEquals(Play.BOB_DOMAIN, other.f_19853_.m_46472_());
		assertTrue(other.chat.isEmpty());
	}

	@Test
	void boilingBloodHurtsWhoeverIsInItOnEachContact() throws Exception {
		Play play = new Play();
		play.put(FirstModBlocks.BOILING_BLOOD.get(), 0, 64, 0);
		play.tick(1);
		// One point is lost per tick of contact: 20, then 19, then 18.
		assertEquals(19, play.player.m_21223_(), 1e-4);
		play.tick(1);
		assertEquals(18, play.player.m_21223_(), 1e-4);
	}

	@Test
	void arrivingInBobsDomainSpeaksFiveLinesOver360TicksThenGrantsTheAdvancement() throws Exception {
		Play play = new Play();
		play.put(FirstModBlocks.BLOOD.get(), 0, 64, 0);
		play.tick(1);
		assertEquals(List.of("Well look who we have here."), play.chat());
		// Ticks add up as follows. The first line arrives on tick 1 and the second on tick 80 (1 +
		// 78 + 1). Five lines exist at tick 359, and the sixth line arrives with the advancement
		// on tick 360.
		play.tick(78);
		assertEquals(1, play.chat().size());
		play.tick(1);
		assertEquals(2, play.chat().size());
		play.tick(279);
		assertEquals(5, play.chat().size());
		assertFalse(play.advanced("first:bob_bomain_advancement"));
		play.tick(1);
		assertEquals("The pain will be unending.", play.chat().get(5));
		assertTrue(play.advanced("first:bob_bomain_advancement"));
	}
}
