// Stand-in for the game's class net.minecraft.world.level.biome.BiomeGenerationSettings (Minecraft 1.19.2 / Forge 43): the placed features of each generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only placed features are kept, while the game's settings also hold carvers.
 */
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = Stream.of(GenerationStep.Decoration.values()).<List<Holder<PlacedFeature>>>map(step -> new ArrayList<>()).toList();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.get(step.ordinal()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
