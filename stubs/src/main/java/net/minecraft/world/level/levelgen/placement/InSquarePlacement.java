// Stand-in for the game's class net.minecraft.world.level.levelgen.placement.InSquarePlacement (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return new PlacementModifier(); }
}
