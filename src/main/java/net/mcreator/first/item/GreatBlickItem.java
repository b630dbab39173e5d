/*
 * A sword at Rarity.UNCOMMON on a tier of 800 uses, 6f, 4f, level 2 and 14.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class GreatBlickItem extends SwordItem {
	public GreatBlickItem() {
		super(BlickItem.tier(800, 6f, 4f, 2, 14), 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41497_(Rarity.UNCOMMON));
	}
}
