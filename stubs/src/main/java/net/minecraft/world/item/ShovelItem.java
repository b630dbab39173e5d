// Stand-in for the game's class net.minecraft.world.item.ShovelItem (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) { super(tier, properties); }
}
