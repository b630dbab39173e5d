// Stand-in for the game's class net.minecraft.world.item.HoeItem (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
