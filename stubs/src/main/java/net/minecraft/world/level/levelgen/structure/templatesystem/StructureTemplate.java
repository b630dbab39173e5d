// Stand-in for the game's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation id, Map<BlockPos, ResourceLocation> placed) {
	/**
	 * Only records the id at pos here; the game places blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placed.put(pos, id);
		return true;
	}
}
