/*
 * Boiling blood as a Source and Flowing pair, laid out like BloodFluid but tied to the boiling
 * blood type, fluids, bucket and block. Only the nested classes can extend it, and both share
 * PROPERTIES. Source always reports 8 and counts as a source. Flowing reads its level from
 * f_75948_.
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

public abstract class BoilingBloodFluid extends ForgeFlowingFluid {
	// Made with the first fluid of the pair, in the fluid registry event; each supplier is read on demand
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FirstModFluidTypes.BOILING_BLOOD_TYPE, FirstModFluids.BOILING_BLOOD, FirstModFluids.FLOWING_BOILING_BLOOD)
			.bucket(FirstModItems.BOILING_BLOOD_BUCKET).block(() -> (LiquidBlock) FirstModBlocks.BOILING_BLOOD.get());

	private BoilingBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoilingBloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The state is never read here; the level is always 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoilingBloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added after super, because m_7430_ below reads it from each
			// state and would fail without it.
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
