// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
