/*
 * A fluid type for boiling blood: blood's density, 1100, at temperature 373.
 */
package net.mcreator.first.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoilingBloodFluidType extends FluidType {
	public BoilingBloodFluidType() {
		super(FluidType.Properties.create().density(1100).temperature(373));
	}
}
