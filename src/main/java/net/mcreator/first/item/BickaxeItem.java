/*
 * A pickaxe on BwordItem.TIER, with 1 and -2.8f as its attack arguments, in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BickaxeItem extends PickaxeItem {
	public BickaxeItem() {
		super(BwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
