// Stand-in for the game's class net.minecraft.world.level.biome.BiomeSpecialEffects (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_, Optional<AmbientParticleSettings> m_47990_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();

		public Builder m_48019_(int color) { this.fog = color; return this; }
		public Builder m_48034_(int color) { this.water = color; return this; }
		public Builder m_48037_(int color) { this.waterFog = color; return this; }
		public Builder m_48040_(int color) { this.sky = color; return this; }
		public Builder m_48043_(int color) { this.foliage = Optional.of(color); return this; }
		public Builder m_48045_(int color) { this.grass = Optional.of(color); return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { this.particle = Optional.of(particle); return this; }
		/**
		 * Unset fog, water, water-fog or sky colours come out as 0 here, whereas the game's
		 * builder throws an IllegalStateException.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, particle); }
	}
}
