// Stand-in for the game's class net.minecraft.world.level.block.WoodButtonBlock (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
