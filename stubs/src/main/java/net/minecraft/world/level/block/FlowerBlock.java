// Stand-in for the game's class net.minecraft.world.level.block.FlowerBlock (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * Ignores effect and seconds, which the game keeps for stew.
	 */
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) { super(properties); }
}
