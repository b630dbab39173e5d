// Stand-in for the game's class net.minecraft.world.level.block.LiquidBlock (Forge's fluid-supplier form) (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }

	public FlowingFluid getFluid() { return fluid.get(); }
}
