// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.CountPlacement (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return (level, feature, random, pos) -> Stream.generate(() -> pos).limit(count); }
}
