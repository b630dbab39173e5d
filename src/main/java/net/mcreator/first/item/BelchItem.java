/*
 * A plain item with no behaviour of its own, listed in CreativeModeTab.f_40753_ at Rarity.COMMON.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BelchItem extends Item {
	public BelchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.COMMON));
	}
}
