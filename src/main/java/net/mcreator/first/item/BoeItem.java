/*
 * A hoe on BwordItem.TIER, with 0 and -3f as its attack arguments.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BoeItem extends HoeItem {
	public BoeItem() {
		super(BwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
