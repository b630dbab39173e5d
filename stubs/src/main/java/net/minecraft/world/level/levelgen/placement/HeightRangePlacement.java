// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.HeightRangePlacement (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new PlacementModifier(); }
}
