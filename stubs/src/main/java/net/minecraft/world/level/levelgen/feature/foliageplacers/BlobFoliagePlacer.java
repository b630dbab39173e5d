// Stand-in for the game's class net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
