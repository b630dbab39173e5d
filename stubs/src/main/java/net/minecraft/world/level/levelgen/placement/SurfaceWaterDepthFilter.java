// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) { return new PlacementModifier(); }
}
