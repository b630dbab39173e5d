// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) {
		return (level, feature, random, pos) -> level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_())
				- level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) <= depth ? Stream.of(pos) : Stream.empty();
	}
}
