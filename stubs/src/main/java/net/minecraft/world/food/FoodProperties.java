// Stand-in for the game's class net.minecraft.world.food.FoodProperties (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturation;
	private boolean alwaysEat;

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { food.saturation = saturation; return this; }
		public Builder m_38765_() { food.alwaysEat = true; return this; }
		/**
		 * Returns the builder's single instance, so later setter calls change it; the game's
		 * builder makes a new object.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
