/*
 * Checks Bob in a Play session: his equipment, his boss bar, the damage he refuses, his replies to
 * hits and kills, and his blob summons. Bob is usually spawned 40 blocks along z from the player
 * at the origin. Chat is matched against fixed sets, because any line of a set may come.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.first.entity.BlobEntity;
import net.mcreator.first.entity.BobEntity;
import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BobTest {
	/**
	 * Every line Bob may send when hurt. The tests check only membership, never which line.
	 */
	static final Set<String> TAUNTS = Set.of("Ouch", "Pathetic", "You hit like a baby", "Owie", "You stink", "Didn't your mother teach you how to play nice", "Harder",
			"Was that a mosquito?", "What do you want?");

	@Test
	void bobWearsTheBetheriteSetAndTheUltimateBlick() throws Exception {
		BobEntity bob = new Play().spawn(FirstModEntities.BOB.get(), 0, 64, 0);
		assertSame(FirstModItems.ULTIMATE_BLICK.get(), bob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		List<RegistryObject<?>> set = List.of(FirstModItems.BETHERITE_ARMOR_HELMET, FirstModItems.BETHERITE_ARMOR_CHESTPLATE, FirstModItems.BETHERITE_ARMOR_LEGGINGS,
				FirstModItems.BETHERITE_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// set and slots pair up by index: helmet with HEAD through boots with FEET.
		for (int i = 0; i < 4; i++)
			assertSame(set.get(i).get(), bob.m_6844_(slots.get(i)).m_41720_());
	}

	@Test
	void theBossBarFollowsThePlayersWhoSeeBobAndHisHealth() throws Exception {
		Play play = new Play();
		BobEntity bob = play.spawn(FirstModEntities.BOB.get(), 0, 64, 40);
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		Field field = BobEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(bob);
		play.tick(1);
		assertEquals(List.of(play.player), List.copyOf(bar.m_8324_()));
		// Bob's maximum health is 500, so 100 damage leaves 400, and after the next tick the bar's
		// progress reads 400 / 500 = 0.8.
		bob.m_6469_(DamageSource.m_19344_(play.player), 100);
		play.tick(1);
		assertEquals(0.8f, bar.m_142717_(), 1e-4);
		// Moving the player to another level must remove them from the bar on the next tick.
		play.player.m_5489_(play.server.m_129880_(Level.f_46429_));
		play.tick(1);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void bobRefusesTheListedDamageSourcesAndTauntsWhoeverHurtsHim() throws Exception {
		Play play = new Play();
		BobEntity bob = play.spawn(FirstModEntities.BOB.get(), 0, 64, 40);
		AbstractArrow arrow = play.spawn(FirstModEntities.BOB_PROJECTILE.get(), 0, 64, 30);
		// Eleven sources, the last built from a Bob projectile and the player. Each must return
		// false and leave health at 500.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("explosion.player"), new DamageSource("trident"), new DamageSource("witherSkull"),
				DamageSource.m_19346_(arrow, play.player)))
			assertFalse(bob.m_6469_(source, 10), source.m_19385_());
		assertEquals(500, bob.m_21223_());
		// containsAll also holds for an empty chat, so refused hits may or may not taunt.
		assertTrue(TAUNTS.containsAll(play.chat()));
		play.player.chat.clear();
		play.player.m_5706_(bob);
		assertTrue(bob.m_21223_() < 500);
		assertEquals(1, play.chat().size());
		assertTrue(TAUNTS.contains(play.chat().get(0)));
		BlobEntity blob = play.spawn(FirstModEntities.BLOB.get(), 0, 64, 30);
		// The blob's hit lands on Bob, yet no line is added to the player's chat.
		assertTrue(blob.m_7327_(bob));
		assertEquals(1, play.chat().size());
	}

	@Test
	void bobTellsThePlayerHeKillsOneOfTwoLinesAndDropsTheStupidIdiotIcon() throws Exception {
		Play play = new Play();
		BobEntity bob = play.spawn(FirstModEntities.BOB.get(), 0, 64, 40);
		// 1000 is far above the player's 20 health, so this hit kills, and exactly one of the two
		// kill lines is sent.
		play.player.m_6469_(DamageSource.m_19370_(bob), 1000);
		assertEquals(1, play.chat().size());
		assertTrue(Set.of("BLOOOOOOOOD", "DIIIIIEEEEEEEEEEEEEEEE").contains(play.chat().get(0)));
		// 1000 exceeds Bob's 500 health, so he is removed and must leave the icon among the
		// overworld's item entities.
		bob.m_6469_(DamageSource.m_19344_(play.player), 1000);
		assertTrue(bob.m_213877_());
		assertTrue(play.all(play.overworld, ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == FirstModItems.STUPID_IDIOT_ICON.get()));
	}

	@Test
	void bobNowAndThenSummonsABlobBesideHim() throws Exception {
		Play play = new Play();
		// The player is discarded first. The loop stops as soon as any blob exists, with 10000
		// ticks as the bound.
		play.player.m_146870_();
		play.spawn(FirstModEntities.BOB.get(), 0, 64, 40);
		for (int tick = 0; tick < 10000 && play.all(play.overworld, BlobEntity.class).isEmpty(); tick++)
			play.tick(1);
		BlobEntity blob = play.all(play.overworld, BlobEntity.class).get(0);
		// The blob must sit at Bob's z of 40, and only one may exist when the first is seen.
		assertEquals(40, blob.m_20189_(), 1e-4);
		assertEquals(1, play.all(play.overworld, BlobEntity.class).size());
	}
}
