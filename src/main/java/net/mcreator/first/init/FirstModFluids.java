/*
 * Registers a source and a flowing fluid for both blood and boiling blood. On the client only, it
 * then assigns all four a render layer during client setup.
 */
package net.mcreator.first.init;

import net.mcreator.first.fluid.BloodFluid;
import net.mcreator.first.fluid.BoilingBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "first");
	/**
	 * Source and flowing forms are separate Fluid objects with their own ids. The "blood" path
	 * repeats the fluid type's path, which is allowed because ids only need to be unique within
	 * one registry.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BOILING_BLOOD = REGISTRY.register("boiling_blood", () -> new BoilingBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOILING_BLOOD = REGISTRY.register("flowing_boiling_blood", () -> new BoilingBloodFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off a dedicated server, which lacks the render classes it
	 * uses. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because client setup runs after the registries are filled. Each
			// source and flowing form is set separately since each is its own Fluid, so leaving
			// one out would leave it without this layer.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOILING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
