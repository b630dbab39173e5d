// Stand-in for the game's class net.minecraft.world.level.material.Fluid (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	public FluidState m_76145_() { return new FluidState(this); }
}
