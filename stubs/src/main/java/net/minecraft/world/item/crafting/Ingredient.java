// Stand-in for the game's class net.minecraft.world.item.crafting.Ingredient (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) { this.items = items; }

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
	public static Ingredient m_151265_() { return m_43929_(); }
}
