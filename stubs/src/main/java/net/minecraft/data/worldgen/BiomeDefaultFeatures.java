// Stand-in for the game's class net.minecraft.data.worldgen.BiomeDefaultFeatures (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing; the game's versions add default features.
	 */
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126755_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
