// Stand-in for the game's class net.minecraft.world.level.biome.FeatureSorter (Minecraft 1.19.2 / Forge 43): the placed features of each step over a list of biomes, each found by its index.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public record StepFeatureData(List<PlacedFeature> features, ToIntFunction<PlacedFeature> indexMapping) {}

	/** A feature that none of the biomes holds has the index -1. */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean ignored) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			// Keeps first-seen order; the game's sorter orders features consistently across biomes
			// and throws on conflicting orders.
			List<PlacedFeature> list = biomes.stream().flatMap(biome -> features.apply(biome).get(step.ordinal()).stream()).map(Holder::m_203334_).distinct().toList();
			steps.add(new StepFeatureData(list, list::indexOf));
		}
		return steps;
	}
}
