/*
 * Checks the mod's items, each in a fresh Play. It covers the Ultimate Blick's chat on hits,
 * crafting and holding, and the Bludge Esophagus shot. It also checks food, tooltip, rarity and
 * stack values, the tier order of swords and chestplates, and that each bucket, fluid, fluid type
 * and block refer to each other. The Blick test uses a separate Play per part, so chat and
 * advancements from one part cannot carry into the next.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.first.entity.BlobEntity;
import net.mcreator.first.entity.BludgeEsophagusEntity;
import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModFluidTypes;
import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Lines the held Blick may send; only membership is checked.
	 */
	static final Set<String> WHISPERS = Set.of("Look at me", "You bring me closer with each passing moment", "Psst", "I bet you feel strong", "KILL KILL KILL KILL KILL",
			"Absolute power corrupts", "Kill your family", "You thirst blood don't you? You're just like me", "...hey behind you");

	@Test
	void ultimateBlickTalksWhenItHitsWhenItIsCraftedAndWhileHeldInTheMainHand() throws Exception {
		Play play = new Play();
		play.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FirstModItems.ULTIMATE_BLICK.get()));
		BlobEntity blob = play.spawn(FirstModEntities.BLOB.get(), 1, 64, 0);
		play.player.m_5706_(blob);
		assertTrue(blob.m_21223_() < blob.m_21233_());
		// A single hit must produce exactly one line, either of the two.
		assertTrue(Set.of("oh YES", "BLOOD").containsAll(play.chat()) && play.chat().size() == 1);

		Play crafter = new Play();
		ItemStack mega = new ItemStack(FirstModItems.MEGA_BLICK.get()), soul = new ItemStack(FirstModItems.BURSED_SOUL.get());
		// The Mega Blick alone crafts nothing: the result is an empty stack, and no line is sent.
		assertTrue(crafter.server.m_129894_().craft(crafter.player, mega).m_41619_());
		assertTrue(crafter.chat().isEmpty());
		assertSame(FirstModItems.ULTIMATE_BLICK.get(), crafter.server.m_129894_().craft(crafter.player, mega, soul).m_41720_());
		// A successful craft uses up both ingredient stacks.
		assertTrue(mega.m_41619_() && soul.m_41619_());
		assertEquals(List.of("I have been watching you."), crafter.chat());
		// The first line comes with the craft itself. Three lines exist 239 ticks later, and on
		// tick 240 the fourth line arrives with the advancement.
		crafter.tick(239);
		assertEquals(3, crafter.chat().size());
		assertFalse(crafter.advanced("first:craft_the_ub"));
		crafter.tick(1);
		assertEquals("Follow for any longer and you may find more amusing paths to take...", crafter.chat().get(3));
		assertTrue(crafter.advanced("first:craft_the_ub"));

		Play holder = new Play();
		holder.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(FirstModItems.ULTIMATE_BLICK.get()));
		// 3000 ticks with the Blick only in the off hand bring no whisper, so the main hand is
		// required.
		holder.tick(3000);
		assertTrue(holder.chat().isEmpty());
		holder.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FirstModItems.ULTIMATE_BLICK.get()));
		// Polls one tick at a time until a whisper arrives or 10000 ticks pass; get(0) throws if
		// none came.
		for (int tick = 0; tick < 10000 && holder.chat().isEmpty(); tick++)
			holder.tick(1);
		assertTrue(WHISPERS.contains(holder.chat().get(0)));
	}

	@Test
	void usingTheBludgeEsophagusFiresAProjectileThatCannotBePickedUp() throws Exception {
		Play play = new Play();
		play.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FirstModItems.BLUDGE_ESOPHAGUS.get()));
		Item item = FirstModItems.BLUDGE_ESOPHAGUS.get();
		// Calls the item's m_7203_ directly for the main hand, which holds the item; the result
		// must be SUCCESS.
		assertEquals(InteractionResult.SUCCESS, item.m_7203_(play.overworld, play.player, InteractionHand.MAIN_HAND).m_19089_());
		List<BludgeEsophagusEntity> shots = play.all(play.overworld, BludgeEsophagusEntity.class);
		assertEquals(1, shots.size());
		// The player touches the shot, and the inventory staying empty shows the shot yields
		// nothing.
		shots.get(0).m_6123_(play.player);
		assertTrue(play.player.inventory.isEmpty());
	}

	@Test
	void itemsCarryTheirProperties() throws Exception {
		new Play();
		Item soul = FirstModItems.BUNBOUND_SOUL.get(), benis = FirstModItems.BEVIATHON_BENIS.get();
		assertEquals(20, soul.m_41473_().m_38744_());
		assertEquals(20f, soul.m_41473_().m_38745_());
		assertTrue(soul.m_41475_());
		assertEquals(List.of("FREEDOM"), tooltip(soul));
		assertEquals(List.of("Rock out cock out"), tooltip(benis));
		assertEquals(Rarity.EPIC, benis.m_41460_(new ItemStack(benis)));
		// Biamond reports UNCOMMON even for a null stack, so its rarity cannot depend on the
		// stack.
		assertEquals(1, benis.m_41459_());
		assertEquals(128, benis.m_8105_(new ItemStack(benis)));
		assertEquals(Rarity.UNCOMMON, FirstModItems.BIAMOND.get().m_41460_(null));
		assertEquals(64, FirstModItems.BRON_INGOT.get().m_41459_());
		float damage = 0;
		// Damage must rise strictly along the four Blick tiers, starting from 0. Reordering the
		// list or lowering a tier's damage fails with that sword's id.
		for (RegistryObject<Item> sword : List.of(FirstModItems.BLICK, FirstModItems.GREAT_BLICK, FirstModItems.MEGA_BLICK, FirstModItems.ULTIMATE_BLICK)) {
			assertTrue(((SwordItem) sword.get()).m_43299_() > damage, sword.getId().toString());
			damage = ((SwordItem) sword.get()).m_43299_();
		}
		int defense = 0;
		// The same rule applies to chestplate defense across the three armor sets, and each
		// chestplate must fit the CHEST slot.
		for (RegistryObject<Item> chestplate : List.of(FirstModItems.BRON_ARMOR_CHESTPLATE, FirstModItems.BIAMOND_ARMOR_ARMOR_CHESTPLATE, FirstModItems.BETHERITE_ARMOR_CHESTPLATE)) {
			ArmorItem armor = (ArmorItem) chestplate.get();
			assertEquals(EquipmentSlot.CHEST, armor.m_40402_());
			assertTrue(armor.m_40404_() > defense, chestplate.getId().toString());
			defense = armor.m_40404_();
		}
	}

	/**
	 * Collects an item's tooltip as plain strings. The level and flag arguments are null, so
	 * tooltip code must not need either.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void bucketsHoldTheirFluidAndEachFluidBelongsToItsTypeBlockAndBucket() throws Exception {
		new Play();
		belong(FirstModFluids.BLOOD, FirstModFluids.FLOWING_BLOOD, FirstModFluidTypes.BLOOD_TYPE, FirstModItems.BLOOD_BUCKET, FirstModBlocks.BLOOD);
		belong(FirstModFluids.BOILING_BLOOD, FirstModFluids.FLOWING_BOILING_BLOOD, FirstModFluidTypes.BOILING_BLOOD_TYPE, FirstModItems.BOILING_BLOOD_BUCKET,
				FirstModBlocks.BOILING_BLOOD);
	}

	static void belong(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket,
			RegistryObject<Block> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		// A source state reports amount 8. A flowing state with f_75948_ set to 3 reports 3.
		assertEquals(8, source.get().m_7430_(source.get().m_76145_()));
		assertEquals(3, flowing.get().m_7430_(flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		for (RegistryObject<FlowingFluid> fluid : List.of(source, flowing)) {
			ForgeFlowingFluid blood = (ForgeFlowingFluid) fluid.get();
			assertSame(type.get(), blood.getFluidType());
			assertSame(bucket.get(), blood.m_6859_());
			assertSame(block.get(), blood.m_76145_().m_76188_().m_60734_());
			// Only the source fluid's default state answers true to m_76170_; the flowing one
			// answers false.
			assertEquals(fluid == source, blood.m_76145_().m_76170_());
		}
	}
}
