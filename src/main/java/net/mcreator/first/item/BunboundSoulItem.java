/*
 * Defines a food item that stacks to 64, has common rarity and adds one fixed line after the
 * inherited tooltip lines.
 */
package net.mcreator.first.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BunboundSoulItem extends Item {
	public BunboundSoulItem() {
		// The food builder gets 20 and 20f, well above the 4 and 0.3f of the other food item.
		// m_41486_ is added here, and no other item in this package adds it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines ahead of the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("FREEDOM"));
	}
}
