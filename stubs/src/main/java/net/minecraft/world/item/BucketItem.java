// Stand-in for the game's class net.minecraft.world.item.BucketItem (Forge's fluid-supplier form) (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }

	public Fluid getFluid() { return fluid.get(); }
}
