/*
 * A sword on the shared TIER (500 uses, 7f, 2f, level 2, 12), with 3 and -2.4f as its own attack
 * arguments.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BwordItem extends SwordItem {
	// Shared by the Bickaxe, Bovel and Boe
	public static final Tier TIER = BlickItem.tier(500, 7f, 2f, 2, 12);

	public BwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
