// Stand-in for the game's class net.minecraft.world.level.biome.Biome (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation m_47530_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE, RAIN, SNOW }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		/**
		 * The spawn settings are ignored here, unlike the game, which keeps them in the biome.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, generation); }
	}
}
