// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.HeightRangePlacement (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return (level, feature, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), bottom.y() + random.m_188503_(top.y() - bottom.y() + 1), pos.m_123343_()));
	}
}
