// Stand-in for the game's class net.minecraft.world.level.chunk.ChunkGenerator (Minecraft 1.19.2 / Forge 43): a level's biomes, its terrain (ground up to the surface) and each chunk's decoration.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkGenerator {
	public static final int SURFACE = 63;
	/** The vanilla levels: their biome (plains below continentalness 0.1) and their noise settings. */
	private static final Map<ResourceKey<Level>, List<String>> VANILLA = Map.of(Level.f_46428_, List.of("plains", "minecraft:overworld"), Level.f_46429_,
			List.of("nether_wastes", "minecraft:nether"), Level.f_46430_, List.of("the_end", "minecraft:end"));
	private static final Map<String, Settings> SETTINGS = Map.of("minecraft:overworld", new Settings(-64, 320, Blocks.f_50069_, Blocks.f_50440_), "minecraft:nether",
			new Settings(0, 256, Blocks.f_50134_, Blocks.f_50134_), "minecraft:end", new Settings(0, 256, Blocks.f_50259_, Blocks.f_50259_));
	public BiomeSource f_62137_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();
	/** The features of the biomes the first biome source can give, sorted once, when first read. */
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Settings settings;
	private final Set<Long> filled = new HashSet<>(), decorated = new HashSet<>();
	/** For each placed feature the chunks' biomes hold: in how many chunks it placed something. */
	public final Map<ResourceLocation, Integer> placed = new LinkedHashMap<>();

	public record Settings(int minY, int maxY, Block ground, Block top) {}

	private ChunkGenerator(BiomeSource biomeSource, String settings) {
		this.f_62137_ = biomeSource;
		this.settings = SETTINGS.get(settings);
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	/** A vanilla level's generator, or the one its data gives (data/<ns>/dimension/<path>.json, a checkerboard of biomes). */
	public static ChunkGenerator of(ResourceKey<Level> dimension) {
		if (VANILLA.containsKey(dimension)) {
			Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
			Climate.ParameterPoint point = new Climate.ParameterPoint(full, full, Climate.Parameter.m_186822_(-1, 0.1f), full, Climate.Parameter.m_186820_(0), full, 0);
			// Each vanilla level gets one biome here, not the game's full climate table.
			return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biome(VANILLA.get(dimension).get(0))))), Optional.empty()),
					VANILLA.get(dimension).get(1));
		}
		ResourceLocation id = dimension.m_135782_();
		JsonObject generator = JsonParser.parseReader(new InputStreamReader(ChunkGenerator.class.getResourceAsStream("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json")))
				.getAsJsonObject().getAsJsonObject("generator");
		List<Holder<Biome>> biomes = generator.getAsJsonObject("biome_source").getAsJsonArray("biomes").asList().stream().map(biome -> biome(biome.getAsString())).toList();
		return new ChunkGenerator(new CheckerboardColumnBiomeSource(biomes), generator.get("settings").getAsString());
	}

	private static Holder<Biome> biome(String id) { return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id))); }

	public BiomeSource m_62218_() { return f_62137_; }

	/**
	 * Terrain is flat here, ground up to SURFACE with the top block on it, where the game shapes
	 * it from noise.
	 */
	public BlockState fill(BlockPos pos) {
		if (!filled.contains(key(pos.m_123341_() >> 4, pos.m_123343_() >> 4)) || pos.m_123342_() < settings.minY() || pos.m_123342_() > SURFACE)
			return Blocks.f_50016_.m_49966_();
		return (pos.m_123342_() == SURFACE ? settings.top() : settings.ground()).m_49966_();
	}

	/** Fills the chunk and its neighbours, then runs, step by step, each placed feature the chunk's biome holds from the chunk's corner, found among the sorted features. */
	public void generate(ServerLevel level, int chunkX, int chunkZ) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				filled.add(key(chunkX + x, chunkZ + z));
		if (!decorated.add(key(chunkX, chunkZ)))
			return;
		// One random drives every feature in the chunk, where the game reseeds it per feature from
		// the level seed, step and index.
		RandomSource random = RandomSource.m_216335_(chunkX * 132897987541L + chunkZ * 341873128712L);
		// Only this chunk's one biome is asked and its features run in the biome's order; the game
		// gathers the biomes around the chunk and runs the sorted list.
		List<List<Holder<PlacedFeature>>> steps = f_223021_.apply(f_62137_.biome(chunkX, chunkZ)).m_47818_();
		for (int step = 0; step < steps.size(); step++)
			for (Holder<PlacedFeature> feature : steps.get(step)) {
				FeatureSorter.StepFeatureData sorted = f_223020_.get().get(step);
				// A feature the sorted features lack has the index -1: no feature is found for it
				PlacedFeature placedFeature = sorted.features().get(sorted.indexMapping().applyAsInt(feature.m_203334_()));
				// The origin's y is 0 here; the game starts at the level's lowest height.
				boolean placedAny = placedFeature.m_226357_(level, this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
				ResourceLocation id = PlacementUtils.PLACED.inverse().get(feature);
				if (id != null)
					placed.merge(id, placedAny ? 1 : 0, Integer::sum);
			}
	}

	private static long key(int chunkX, int chunkZ) { return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL; }
}
