// Stand-in for the game's class net.minecraft.world.item.PickaxeItem (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
