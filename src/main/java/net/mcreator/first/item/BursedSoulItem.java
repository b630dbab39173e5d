/*
 * A food item at Rarity.UNCOMMON that passes 2 to m_38760_ and 0.1f to m_38758_, plus one extra
 * m_38765_ call before building.
 */
package net.mcreator.first.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BursedSoulItem extends Item {
	public BursedSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
