// Stand-in for the game's class net.minecraft.world.item.TieredItem (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; }

}
