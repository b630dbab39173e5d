// Stand-in for the game's class net.minecraft.world.level.material.FlowingFluid (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
}
