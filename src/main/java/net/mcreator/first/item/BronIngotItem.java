/*
 * A plain item with no behaviour of its own: it stacks to 64, has common rarity and is placed in a
 * creative tab.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronIngotItem extends Item {
	public BronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
