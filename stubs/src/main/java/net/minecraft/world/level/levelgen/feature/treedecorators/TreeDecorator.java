// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(LevelAccessor level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		/**
		 * Writes straight to the level here; the game's context passes it to a setter.
		 */
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
