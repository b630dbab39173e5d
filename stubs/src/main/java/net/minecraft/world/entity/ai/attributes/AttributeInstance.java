// Stand-in for the game's class net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

/**
 * Fixed value; no modifiers as in the game.
 */
public class AttributeInstance {
	final double v;

	public AttributeInstance(double v) { this.v = v; }
	public double m_22135_() { return v; }
}
