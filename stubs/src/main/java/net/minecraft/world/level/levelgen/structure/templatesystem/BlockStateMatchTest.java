// Stand-in for the game's class net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean m_213865_(BlockState other, RandomSource random) { return state == other; }
}
