// Stand-in for the game's class net.minecraft.client.renderer.ItemBlockRenderTypes (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * Not in the game's class; reads back what setRenderLayer stored.
	 */
	public static RenderType layer(Fluid fluid) { return FLUIDS.get(fluid); }
}
