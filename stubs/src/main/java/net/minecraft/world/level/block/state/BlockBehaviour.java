// Stand-in for the game's BlockBehaviour: the block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public final Material material;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true, canOcclude = true, hasLoot = true;

		private Properties(Material material) { this.material = material; }

		/**
		 * Only the material is kept; the game also takes a map colour from it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Kept as given, where the game clamps a negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_222994_() { hasLoot = false; return this; }
	}
}
