// Stand-in for the game's class net.minecraft.world.level.material.FluidState (Minecraft 1.19.2 / Forge 43): only what the mod uses; a fluid and its property values.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	/**
	 * An absent property ends in a NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(IntegerProperty property) { return values.get(property); }

	public FluidState m_61124_(IntegerProperty property, int value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max())
			throw new IllegalArgumentException("Cannot set " + property.name() + " to " + value + " on " + m_76152_);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
