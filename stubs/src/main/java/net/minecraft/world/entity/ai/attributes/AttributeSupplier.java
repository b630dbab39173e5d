// Stand-in for the game's class net.minecraft.world.entity.ai.attributes.AttributeSupplier (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, Double> map;

	AttributeSupplier(Map<Attribute, Double> map) { this.map = map; }

	public static class Builder {
		final Map<Attribute, Double> map = new HashMap<>();

		public Builder m_22268_(Attribute a, double value) { map.put(a, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(map)); }
	}
}
