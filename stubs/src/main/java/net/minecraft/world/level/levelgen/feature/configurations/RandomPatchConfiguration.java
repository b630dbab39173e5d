// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	/**
	 * Null in this stub, unlike the game's working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
