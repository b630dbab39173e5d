// Stand-in for the game's class net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() { return root; }
}
