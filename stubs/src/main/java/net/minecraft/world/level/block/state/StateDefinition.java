// Stand-in for the game's class net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.19.2 / Forge 43): the builder collects the properties an owner's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		/**
		 * Repeats are kept here; the game's add rejects a repeated name.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
