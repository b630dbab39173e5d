// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.RandomPatchFeature (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		List<BlockPos> free = new ArrayList<>();
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			// Offsets are uniform in −7..7 and −3..3; the game draws a difference of two numbers
			// within the configured spreads.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()))
				free.add(pos);
		}
		free.forEach(pos -> context.m_159778_().feature().m_224953_(level, context.m_159775_(), random, pos));
		return !free.isEmpty();
	}
}
