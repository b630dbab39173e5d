// Stand-in for the game's class net.minecraft.world.level.block.BushBlock (Minecraft 1.19.2 / Forge 43): a plant survives on grass.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * Only grass below counts; the game's bush also takes dirt-tagged blocks and farmland.
	 */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_); }
}
