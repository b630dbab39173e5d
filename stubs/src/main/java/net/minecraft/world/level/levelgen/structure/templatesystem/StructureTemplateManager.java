// Stand-in for the game's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();

	/**
	 * Loads nothing here, unlike the game, which reads template files.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id, placed); }
}
