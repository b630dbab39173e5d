// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.BiomeFilter (Minecraft 1.19.2 / Forge 43): keeps a position whose biome holds the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.m_6018_().m_7726_().m_8481_().m_62218_().biome(pos.m_123341_() >> 4, pos.m_123343_() >> 4).m_203334_().m_47536_()
				.m_47818_().stream().flatMap(step -> step.stream()).anyMatch(held -> held.m_203334_() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
