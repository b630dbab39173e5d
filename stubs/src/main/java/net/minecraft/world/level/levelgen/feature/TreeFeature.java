// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.TreeFeature (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() { super(null); }

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		StraightTrunkPlacer trunk = config.trunkPlacer();
		BlobFoliagePlacer foliage = config.foliagePlacer();
		int height = trunk.baseHeight() + random.m_188503_(trunk.heightRandA() + 1) + random.m_188503_(trunk.heightRandB() + 1);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(context.m_159777_().m_7918_(0, y, 0));
		// Only the trunk's column must be air; the game also measures the clearance the tree's
		// size needs.
		if (!logs.stream().allMatch(level::m_46859_))
			return false;
		logs.forEach(pos -> level.m_7731_(pos, config.trunk().state(), 19));
		BlockPos top = context.m_159777_().m_7918_(0, height + foliage.offset().value(), 0);
		for (int layer = 0; layer <= foliage.height(); layer++) {
			int r = foliage.radius().value() - (layer * 2 < foliage.height() ? 1 : 0);
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = top.m_7918_(x, -layer, z);
					// Every corner is cut here; the game cuts corners partly at random.
					if ((Math.abs(x) < r || Math.abs(z) < r) && level.m_46859_(pos)) {
						level.m_7731_(pos, config.foliage().state(), 19);
						leaves.add(pos);
					}
				}
		}
		TreeDecorator.Context decorating = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators().forEach(decorator -> decorator.m_214187_(decorating));
		return true;
	}
}
