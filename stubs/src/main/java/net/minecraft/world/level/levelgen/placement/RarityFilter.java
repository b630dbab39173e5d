// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.RarityFilter (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return new PlacementModifier(); }
}
