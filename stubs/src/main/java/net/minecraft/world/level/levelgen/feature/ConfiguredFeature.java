// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.ConfiguredFeature (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// Skips the game's check that the level can write at the origin.
		return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}
}
