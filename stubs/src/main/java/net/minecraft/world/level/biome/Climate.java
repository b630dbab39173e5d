// Stand-in for the game's class net.minecraft.world.level.biome.Climate (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
