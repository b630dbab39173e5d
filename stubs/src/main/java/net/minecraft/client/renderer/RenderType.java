// Stand-in for the game's class net.minecraft.client.renderer.RenderType (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() { return TRANSLUCENT; }
}
