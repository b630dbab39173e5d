/*
 * Produces a Biome on demand by assembling a special-effects object, a generation-settings builder
 * filled by three BiomeDefaultFeatures helpers, and a mob-spawn builder, then finishing them
 * through Biome.BiomeBuilder. Every call returns a new instance.
 */
package net.mcreator.first.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BluttonyBiome {

	public static Biome createBiome() {
		// The 0.005f passed with the particle is five times the 0.001f used in BobLandBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-3407872)
			.m_48034_(4159204)
			.m_48037_(329011)
			.m_48040_(-3407872)
			.m_48043_(10387789)
			.m_48045_(9470285)
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005f))
			.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The spawn builder is built with nothing added, so this biome gets no spawn entries of
		// its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
