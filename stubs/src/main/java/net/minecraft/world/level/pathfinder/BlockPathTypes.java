// Stand-in for the game's enum net.minecraft.world.level.pathfinder.BlockPathTypes (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
