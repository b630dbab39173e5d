// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.RarityFilter (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return (level, feature, random, pos) -> random.m_188501_() < 1f / chance ? Stream.of(pos) : Stream.empty(); }
}
