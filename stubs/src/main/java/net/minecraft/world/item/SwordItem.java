// Stand-in for the game's class net.minecraft.world.item.SwordItem (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;

	/**
	 * Speed is ignored; only damage is kept.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); this.damage = damage + tier.m_6631_(); }

	public float m_43299_() { return damage; }
}
