// Stand-in for the game's BlockState: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	/**
	 * Only this one air block counts; the game also treats the other air blocks as air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public void m_60686_(Level level, BlockPos pos, Player player) { block.m_6256_(this, level, pos, player); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public String toString() { return "BlockState{" + block + "}"; }
}
