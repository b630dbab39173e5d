// Stand-in for the game's class net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Ignores grow, which the game's class keeps.
	 */
	public CubeDeformation(float grow) {}
}
