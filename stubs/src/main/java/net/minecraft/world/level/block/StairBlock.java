// Stand-in for the game's class net.minecraft.world.level.block.StairBlock (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Drops the base state, which the game's stairs draw behaviour from.
	 */
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) { super(properties); }
}
