// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.PlacedFeature (Minecraft 1.19.2 / Forge 43): a feature and the modifiers that place it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Modifiers get the level directly; unlike the game's placement context, the generator never
 * reaches them in this stub.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.positions(level, this, random, pos));
		return positions.map(pos -> feature.m_203334_().m_224953_(level, generator, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
