// Stand-in for the game's Blocks: the vanilla blocks the mod names, and end stone for the end's terrain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone(), f_50122_ = stone(), f_50228_ = stone(), f_50334_ = stone(), f_50134_ = stone(), f_152550_ = stone();
	public static final Block f_50440_ = stone(), f_50259_ = stone(), f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_));

	/**
	 * These are plain Blocks with no strength or sound set.
	 */
	private static Block stone() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
