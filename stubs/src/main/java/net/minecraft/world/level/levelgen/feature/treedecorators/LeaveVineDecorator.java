// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here.
	 */
	public LeaveVineDecorator(float probability) {}
}
