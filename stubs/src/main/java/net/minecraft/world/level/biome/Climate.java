// Stand-in for the game's class net.minecraft.world.level.biome.Climate (Minecraft 1.19.2 / Forge 43): only what the mod uses, and a point's distance to a climate.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * Bounds stay floats here; the game's Parameter stores them quantized as longs.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		float distance(float value) { return Math.max(0, Math.max(min - value, value - max)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		float fitness(float[] climate) {
			Parameter[] parameters = {temperature, humidity, continentalness, erosion, depth, weirdness};
			float fitness = offset * offset;
			for (int i = 0; i < parameters.length; i++)
				fitness += parameters[i].distance(climate[i]) * parameters[i].distance(climate[i]);
			return fitness;
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
