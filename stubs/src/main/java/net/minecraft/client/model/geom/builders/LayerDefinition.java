// Stand-in for the game's record net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size, which the game's definition keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
