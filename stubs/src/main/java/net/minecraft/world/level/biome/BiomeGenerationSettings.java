// Stand-in for the game's class net.minecraft.world.level.biome.BiomeGenerationSettings (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<Holder<PlacedFeature>> m_47818_) {
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
