/*
 * A sword at Rarity.RARE on a tier of 1561 uses, 8f, 6f, level 3 and 16.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class MegaBlickItem extends SwordItem {
	public MegaBlickItem() {
		super(BlickItem.tier(1561, 8f, 6f, 3, 16), 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.RARE));
	}
}
