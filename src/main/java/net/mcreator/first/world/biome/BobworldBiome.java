/*
 * Builds a new Biome on each createBiome call from a special-effects object, a generation-settings
 * builder filled by three BiomeDefaultFeatures helpers, and an unfilled mob-spawn builder, all
 * handed to Biome.BiomeBuilder.
 */
package net.mcreator.first.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BobworldBiome {

	public static Biome createBiome() {
		// The particle here is f_123809_ at 0.05f, ten times the 0.005f of BimboBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-3407821)
			.m_48034_(-3407821)
			.m_48037_(-10092544)
			.m_48040_(-3407821)
			.m_48043_(-6750208)
			.m_48045_(-65536)
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.05f))
			.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// This biome passes Precipitation.NONE, with 0.5f and 0.0f where BimboBiome passes 0.2f
		// and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
