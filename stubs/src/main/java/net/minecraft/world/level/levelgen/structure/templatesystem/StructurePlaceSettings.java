// Stand-in for the game's class net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {}
