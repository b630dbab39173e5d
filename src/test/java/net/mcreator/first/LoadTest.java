/*
 * Checks what loading the mod registers and sets up. It covers entry counts per registry under the
 * first namespace and block items and spawn eggs matched to their targets by id. It also covers
 * dungeon weights, mob health and attributes, and the renderers and fluid layers held by Game.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	/**
	 * Counts only keys whose namespace is exactly first, so entries from other namespaces are
	 * ignored.
	 */
	static long first(IForgeRegistry<?> registry) { return registry.getKeys().stream().filter(id -> id.m_135827_().equals("first")).count(); }

	@Test
	void everyRegisterFillsUnderFirstAndEachBlockItemPlacesItsBlock() throws Exception {
		Play play = new Play();
		// These counts are exact: adding or removing any block, item, entity type, fluid, fluid
		// type, feature, biome or tree decorator type breaks one of them.
		assertEquals(42, first(ForgeRegistries.BLOCKS));
		assertEquals(83, first(ForgeRegistries.ITEMS));
		assertEquals(14, first(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, first(ForgeRegistries.FLUIDS));
		assertEquals(2, first(ForgeRegistries.get(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(46, first(ForgeRegistries.FEATURES));
		assertEquals(5, first(ForgeRegistries.BIOMES));
		assertEquals(3, first(ForgeRegistries.TREE_DECORATOR_TYPES));
		BlockPos ground = play.put(Blocks.f_50069_, 0, 63, 0);
		for (RegistryObject<Item> item : FirstModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof BlockItem blockItem) {
				// Uses each block item on the ground's top face and expects the block above to
				// carry the item's id, so a block item and its block must share one registry name.
				blockItem.m_6225_(new UseOnContext(play.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false)));
				assertEquals(item.getId(), ForgeRegistries.BLOCKS.getKey(play.overworld.m_8055_(ground.m_121945_(Direction.UP)).m_60734_()));
			}
			if (item.get() instanceof ForgeSpawnEggItem egg)
				assertEquals(item.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void setupMakesDungeonMobsAndGivesEveryMobItsAttributes() throws Exception {
		Play play = new Play();
		// Map equality means exactly these two mobs at weight 180 each, with no other entries.
		assertEquals(Map.of(FirstModEntities.BLUDGE_MASS.get(), 180, FirstModEntities.BOB.get(), 180), DungeonHooks.WEIGHTS);
		int mobs = 0;
		for (RegistryObject<EntityType<?>> type : FirstModEntities.REGISTRY.getEntries())
			if (play.spawn(type.get(), 0, 64, 0) instanceof LivingEntity mob) {
				mobs++;
				// Ten of the entity types are living, and each must start at its full, positive
				// maximum health.
				assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), type.getId().toString());
			}
		assertEquals(10, mobs);
		LivingEntity bob = play.spawn(FirstModEntities.BOB.get(), 0, 64, 0);
		assertEquals(500, bob.m_21233_());
		assertEquals(25, bob.m_21133_(Attributes.f_22284_));
	}

	@Test
	void clientGivesEveryEntityARendererWithItsModelAndTexture() throws Exception {
		new Play();
		for (RegistryObject<EntityType<?>> type : FirstModEntities.REGISTRY.getEntries()) {
			Object renderer = Game.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			if (renderer instanceof MobRenderer<?, ?> mob) {
				assertNotNull(mob.m_7200_());
				ResourceLocation texture = ((MobRenderer) mob).m_5478_(null);
				// The texture must resolve to /assets/<namespace>/<path> on the test classpath; a
				// missing file fails with its location.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		for (RegistryObject<?> fluid : FirstModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layer((net.minecraft.world.level.material.Fluid) fluid.get()));
	}
}
