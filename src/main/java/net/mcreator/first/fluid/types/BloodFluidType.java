/*
 * A Forge fluid type for blood, with density 1100 and temperature 310.
 */
package net.mcreator.first.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create().density(1100).temperature(310));
	}
}
