// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * The codec is null in this stub; the game's field holds a working codec.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targets, int size) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = null;

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
}
