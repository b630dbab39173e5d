// Stand-in for the game's class net.minecraft.data.worldgen.placement.PlacementUtils (Minecraft 1.19.2 / Forge 43): only what the mod uses; placed features registered by id.
package net.minecraft.data.worldgen.placement;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Not in the game's class; m_206509_ records each placed feature here by id, a reused id
	 * replacing the old one.
	 */
	public static final BiMap<ResourceLocation, Holder<PlacedFeature>> PLACED = HashBiMap.create();
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING), f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195356_ = (level, feature, random, pos) -> {
		ChunkGenerator.Settings settings = level.m_6018_().m_7726_().m_8481_().settings;
		return Stream.of(new BlockPos(pos.m_123341_(), settings.minY() + random.m_188503_(settings.maxY() - settings.minY()), pos.m_123343_()));
	};

	private static PlacementModifier heightmap(Heightmap.Types type) {
		// Always yields a position, where the game's yields none at the world's bottom.
		return (level, feature, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(feature, placement));
		PLACED.forcePut(new ResourceLocation(id), placed);
		return placed;
	}

	public static PlacementModifier m_206493_(Block block) { return (level, feature, random, pos) -> block.m_49966_().m_60710_(level, pos) ? Stream.of(pos) : Stream.empty(); }
}
