// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.OreFeature (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int[] STEP = {0, -1, 1};

	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < context.m_159778_().size(); i++) {
			// Walks the 3×3×3 cube round the origin in fixed order, not the game's random blob.
			BlockPos pos = context.m_159777_().m_7918_(STEP[i % 3], STEP[i / 9], STEP[i / 3 % 3]);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets())
				if (target.target().m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
