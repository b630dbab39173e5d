// Stand-in for the game's class net.minecraft.world.level.levelgen.GenerationStep (Minecraft 1.19.2 / Forge 43): the steps the mod's features use, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Three steps only; the game has eleven, so ordinals differ.
	 */
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
