// Stand-in for the game's class net.minecraft.world.level.biome.MultiNoiseBiomeSource (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) { this.f_48435_ = parameters; }
}
