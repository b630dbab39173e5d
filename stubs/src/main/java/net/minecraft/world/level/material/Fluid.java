// Stand-in for the game's class net.minecraft.world.level.material.Fluid (Minecraft 1.19.2 / Forge 43): only what the mod uses; its states carry the properties it defines, each at its lowest value by default.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class Fluid {
	private final Map<IntegerProperty, Integer> defaults = new HashMap<>();

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		builder.properties.forEach(property -> defaults.put(property, property.min()));
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	/**
	 * Builds a new state object on each call, though the records compare equal; the game hands
	 * back one shared instance.
	 */
	public FluidState m_76145_() { return new FluidState(this, defaults); }
}
