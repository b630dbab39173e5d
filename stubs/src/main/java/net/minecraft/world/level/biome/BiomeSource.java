// Stand-in for the game's class net.minecraft.world.level.biome.BiomeSource (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
