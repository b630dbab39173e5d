// Stand-in for the game's class net.minecraft.world.level.block.BushBlock (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
