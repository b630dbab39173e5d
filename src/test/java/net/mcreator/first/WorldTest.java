/*
 * Checks the mod's world generation on a fresh Play per test: each test walks the server's levels,
 * places ores, plant patches, structures or a biome tree at fixed spots, or generates a 16 by 16
 * chunk grid, then reads blocks or recorded placements back. Each check compares where something
 * appeared with a hand-written map of the dimensions it belongs in, so both a placement in the
 * wrong level and a missing one fail. All tests draw from one seeded RANDOM.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Sets;
import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.first.init.FirstModBiomes;
import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModFeatures;
import net.mcreator.first.world.biome.BobLandBiome;
import net.mcreator.first.world.features.StructureFeature;
import net.mcreator.first.world.features.ores.BetheriteBlockFeature;
import net.mcreator.first.world.features.ores.BiamondBlockFeature;
import net.mcreator.first.world.features.ores.BinnerHeadFeature;
import net.mcreator.first.world.features.ores.BirtFeature;
import net.mcreator.first.world.features.ores.BoboneFeature;
import net.mcreator.first.world.features.ores.BronOreFeature;
import net.mcreator.first.world.features.plants.BlowerFeature;
import net.mcreator.first.world.features.plants.BobWorldBrassFeature;
import net.mcreator.first.world.features.plants.BrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Seeded with 1 and shared by all tests, so adding or reordering draws changes the shapes and
	 * positions that later checks see.
	 */
	static final RandomSource RANDOM = RandomSource.m_216335_(1);

	/**
	 * Fills a square of side 2·radius+1 around (x, z) at y 63, one below the y 64 the tests read;
	 * radius 0 sets a single block.
	 */
	static void ground(ServerLevel level, int x, int z, int radius) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				level.m_46597_(new BlockPos(x + dx, 63, z + dz), Blocks.f_50440_.m_49966_());
	}

	@Test
	void theSixOresTurnTheirTargetsIntoOreOnlyInTheirDimensions() throws Exception {
		Play play = new Play();
		Set<ResourceKey<Level>> overworld = Set.of(Level.f_46428_);
		// Betherite counts for both f_46428_ and f_46429_, BinnerHead only for Play.BOB_DOMAIN,
		// and the other four only for f_46428_.
		Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, Set<ResourceKey<Level>>> ores = Map.of(BronOreFeature.CONFIGURED_FEATURE, overworld,
				BirtFeature.CONFIGURED_FEATURE, overworld, BoboneFeature.CONFIGURED_FEATURE, overworld, BiamondBlockFeature.CONFIGURED_FEATURE, overworld,
				BetheriteBlockFeature.CONFIGURED_FEATURE, Set.of(Level.f_46428_, Level.f_46429_), BinnerHeadFeature.CONFIGURED_FEATURE, Set.of(Play.BOB_DOMAIN));
		ores.forEach((ore, dimensions) -> {
			for (ServerLevel level : play.server.m_129785_())
				for (OreConfiguration.TargetBlockState target : ore.m_203334_().config().targets()) {
					BlockPos pos = new BlockPos(0, 10, 0);
					// Resets the shared spot (0, 10, 0) to the target's input state first, so an
					// earlier ore's result there cannot leak into this check.
					level.m_46597_(pos, target.target().state());
					ore.m_203334_().m_224953_(level, null, RANDOM, pos);
					// Expects the replacement state at pos exactly when the level's key is in the
					// ore's set; only that one block is read.
					assertEquals(dimensions.contains(level.m_46472_()), level.m_8055_(pos) == target.state(), target + " in " + level.m_46472_());
				}
		});
	}

	@Test
	void theThreePlantsScatterOnlyInTheirDimensions() throws Exception {
		Play play = new Play();
		Map<Block, ConfiguredFeature<?, ?>> plants = Map.of(FirstModBlocks.BRASS.get(), BrassFeature.CONFIGURED_FEATURE.m_203334_(), FirstModBlocks.BLOWER.get(),
				BlowerFeature.CONFIGURED_FEATURE.m_203334_(), FirstModBlocks.BOB_WORLD_BRASS.get(), BobWorldBrassFeature.CONFIGURED_FEATURE.m_203334_());
		Map<Block, ResourceKey<Level>> homes = Map.of(FirstModBlocks.BRASS.get(), Level.f_46428_, FirstModBlocks.BLOWER.get(), Level.f_46428_,
				FirstModBlocks.BOB_WORLD_BRASS.get(), Play.BOB_DOMAIN);
		// ground advances x by 100 before each use, so every plant and level pair gets its own 17
		// by 17 patch from x 200 on.
		int x = 100;
		for (Block plant : plants.keySet())
			for (ServerLevel level : play.server.m_129785_()) {
				ground(level, x += 100, 0, 8);
				plants.get(plant).m_224953_(level, null, RANDOM, new BlockPos(x, 64, 0));
				int placed = 0;
				for (int dx = -8; dx <= 8; dx++)
					for (int dz = -8; dz <= 8; dz++)
						placed += level.m_8055_(new BlockPos(x + dx, 64, dz)).m_60713_(plant) ? 1 : 0;
				// Any matching block in the square at y 64 counts as placed, so the check is for
				// presence only, not patch size.
				assertEquals(homes.get(plant).equals(level.m_46472_()), placed > 0, plant + " in " + level.m_46472_());
			}
	}

	@Test
	void eachStructurePlacesItsTemplateOnTheSurfaceOnlyInItsDimensions() throws Exception {
		Play play = new Play();
		int structures = 0, x = 0;
		// Only StructureFeature entries are tested; the count of 37 at the end fails if structures
		// are added to or removed from the registry.
		for (RegistryObject<?> entry : FirstModFeatures.REGISTRY.getEntries())
			if (entry.get() instanceof StructureFeature structure) {
				structures++;
				Set<ResourceKey<Level>> placedIn = new HashSet<>();
				for (ServerLevel level : play.server.m_129785_()) {
					ground(level, x += 10, 0, 0);
					// The origin is at y 0 with a null generator and config; success is then
					// looked up at y 64, one above the single ground block.
					if (structure.m_142674_(new FeaturePlaceContext<>(level, null, RANDOM, new BlockPos(x, 0, 0), null))) {
						placedIn.add(level.m_46472_());
						assertEquals(new ResourceLocation("first", entry.getId().m_135815_()), level.m_215082_().placed.get(new BlockPos(x, 64, 0)));
					} else
						assertFalse(level.m_215082_().placed.containsKey(new BlockPos(x, 64, 0)));
				}
				// At least one level, and fewer than four, must accept each structure.
				assertTrue(!placedIn.isEmpty() && placedIn.size() < 4, entry.getId() + " placed in " + placedIn);
			}
		assertEquals(37, structures);
	}

	@Test
	void theFiveBiomesRegisterAndBobLandGrowsItsTreeAndJoinsTheOverworld() throws Exception {
		Play play = new Play();
		for (RegistryObject<Biome> biome : List.of(FirstModBiomes.BIMBO, FirstModBiomes.BLUTTONY, FirstModBiomes.BOB_LAND, FirstModBiomes.BOBWORLD, FirstModBiomes.BUST))
			assertTrue(biome.get().m_47557_().m_47990_().isPresent(), biome.getId().toString());
		Biome bobLand = FirstModBiomes.BOB_LAND.get();
		assertEquals(List.of(-65485, -52480, -52480, -65485), List.of(bobLand.m_47557_().m_47967_(), bobLand.m_47557_().m_47972_(), bobLand.m_47557_().m_47975_(),
				bobLand.m_47557_().m_47978_()));
		assertEquals(-6750208, bobLand.m_47557_().m_47984_().get());
		assertEquals(0.5f, bobLand.m_47554_());
		assertEquals(0.2f, FirstModBiomes.BIMBO.get().m_47554_());

		// Takes the first entry of the vegetal decoration step and skips its placement modifiers,
		// so the tree must stay first in that list.
		ConfiguredFeature<?, ?> tree = bobLand.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_();
		List<Block> parts = List.of(FirstModBlocks.BOBBRANCH.get(), FirstModBlocks.BOBLEAVES.get(), FirstModBlocks.BOB_VINES.get(), FirstModBlocks.BOBFRUIT.get());
		Set<Block> grown = new HashSet<>();
		// Grows up to 100 trees 20 blocks apart until all four parts appear, scanning 9 by 18 by 9
		// blocks, y 58 to 75, around each base at y 64; parts more than 4 out or 11 up are missed.
		for (int i = 0; i < 100 && !grown.containsAll(parts); i++) {
			ground(play.overworld, i * 20, 100, 0);
			tree.m_224953_(play.overworld, null, RANDOM, new BlockPos(i * 20, 64, 100));
			for (int dx = -4; dx <= 4; dx++)
				for (int y = 58; y < 76; y++)
					for (int dz = -4; dz <= 4; dz++)
						grown.add(play.overworld.m_8055_(new BlockPos(i * 20 + dx, y, 100 + dz)).m_60734_());
		}
		assertTrue(grown.containsAll(parts), grown.toString());

		// Matches biomes by identity with the registered BOB_LAND, and the list comparison needs
		// BobLandBiome.PARAMETER_POINTS in the same order.
		List<Climate.ParameterPoint> points = ((MultiNoiseBiomeSource) play.overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
				.filter(pair -> pair.getSecond().m_203334_() == bobLand).map(Pair::getFirst).toList();
		assertEquals(BobLandBiome.PARAMETER_POINTS, points);
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) play.server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		assertTrue(nether.f_48435_.m_186850_().stream().noneMatch(pair -> pair.getSecond().m_203334_() == bobLand));
	}

	@Test
	void generatingChunksGivesEachLevelsBiomesTheModsFeaturesOnlyInTheirDimensions() throws Exception {
		Play play = new Play();
		// tree_bob_land is added by hand since the loop below only adds registry paths; held
		// gathers every id any generator reports.
		Set<String> all = new HashSet<>(Set.of("tree_bob_land")), structures = new HashSet<>(), held = new HashSet<>();
		for (RegistryObject<Feature<?>> entry : FirstModFeatures.REGISTRY.getEntries()) {
			all.add(entry.getId().m_135815_());
			if (entry.get() instanceof StructureFeature)
				structures.add(entry.getId().m_135815_());
		}
		Set<String> overworld = Set.of("bron_ore", "birt", "bobone", "biamond_block", "betherite_block", "brass", "blower", "tree_bob_land", "bower", "bemple", "billar_1",
				"billar_2", "billar_3", "billar_4", "blatform_1", "blatform_2", "blatform_3", "boulder"), nether = Set.of("betherite_block", "bire_1", "bire_2", "bire_3");
		// BOB_DOMAIN may hold every id not listed for the overworld or nether, and f_46430_ none;
		// a level whose key is missing here gives null and fails with a NullPointerException
		// below.
		Map<ResourceKey<Level>, Set<String>> homes = Map.of(Level.f_46428_, overworld, Level.f_46429_, nether, Level.f_46430_, Set.of(), Play.BOB_DOMAIN,
				Sets.difference(all, Sets.union(overworld, nether)));
		Map<ResourceKey<Level>, Set<String>> placedIn = new HashMap<>();
		for (ServerLevel level : play.server.m_129785_()) {
			ChunkGenerator generator = level.m_7726_().m_8481_();
			// 256 chunks per level; the message below reads generator.placed as each id's count of
			// the chunks it appeared in.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					generator.generate(level, x, z);
			Set<String> placed = new HashSet<>();
			// Zero counts still go into held, so the final equality needs the generators together
			// to report every id, placed or not.
			generator.placed.forEach((id, chunks) -> {
				held.add(id.m_135815_());
				if (chunks > 0)
					placed.add(id.m_135815_());
				// Structures must appear in fewer than 26 of 256 chunks, about one in ten.
				assertTrue(!structures.contains(id.m_135815_()) || chunks < 26, id + " in " + chunks + " of 256 chunks");
			});
			assertTrue(homes.get(level.m_46472_()).containsAll(placed), level.m_46472_() + ": " + placed);
			placedIn.put(level.m_46472_(), placed);
		}
		assertEquals(all, held);
		assertTrue(placedIn.get(Level.f_46428_).containsAll(Set.of("bron_ore", "birt", "bobone", "biamond_block", "brass", "blower", "tree_bob_land")));
		assertTrue(FirstModBiomes.BOB_LAND.get().m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).contains(BronOreFeature.PLACED_FEATURE),
				"Bob Land, an overworld biome, holds the overworld's ores");
		// The nether and BOB_DOMAIN levels must each place at least one structure as well as their
		// own ore or plant.
		assertTrue(placedIn.get(Level.f_46429_).contains("betherite_block") && placedIn.get(Level.f_46429_).stream().anyMatch(structures::contains));
		assertTrue(placedIn.get(Play.BOB_DOMAIN).contains("bob_world_brass") && placedIn.get(Play.BOB_DOMAIN).stream().anyMatch(structures::contains));
	}
}
