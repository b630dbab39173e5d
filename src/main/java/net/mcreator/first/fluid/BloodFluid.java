/*
 * Blood as a pair of Forge fluids. Source and Flowing share one PROPERTIES object that ties
 * together the fluid type, both fluids, the bucket and the liquid block. The private constructor
 * means only these two nested classes can extend it. Source always reports level 8, while Flowing
 * keeps its level in the f_75948_ state property.
 */
package net.mcreator.first.fluid;

import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModFluidTypes;
import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	// Made with the first fluid of the pair, in the fluid registry event; each supplier is read on demand
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FirstModFluidTypes.BLOOD_TYPE, FirstModFluids.BLOOD, FirstModFluids.FLOWING_BLOOD)
			.bucket(FirstModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) FirstModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source ignores the state and always reports 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Calling super first keeps the base properties. f_75948_ must be added here, because
			// m_61143_ on a state that lacks it fails.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
