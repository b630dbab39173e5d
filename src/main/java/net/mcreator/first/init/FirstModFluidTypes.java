/*
 * Registers the blood and boiling blood Forge fluid types under the "first" namespace. Each
 * supplier builds its type object only when the fluid-type registry event fires.
 */
package net.mcreator.first.init;

import net.mcreator.first.fluid.types.BloodFluidType;
import net.mcreator.first.fluid.types.BoilingBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "first");
	/**
	 * A fresh BloodFluidType is constructed when Forge invokes this supplier, and it is read
	 * through get() after that.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> BOILING_BLOOD_TYPE = REGISTRY.register("boiling_blood", () -> new BoilingBloodFluidType());
}
