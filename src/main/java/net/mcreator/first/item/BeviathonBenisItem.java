/*
 * Defines a food item limited to one per stack, with epic rarity and a use that lasts 128. It
 * always shows the enchantment glint and adds one fixed line to its tooltip. The constructor sets
 * every property in one chained Item.Properties call, and each override returns a constant.
 */
package net.mcreator.first.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeviathonBenisItem extends Item {
	public BeviathonBenisItem() {
		// The tab setter gets null here, while the other items pass a tab. The food builder gets 4
		// and 0.3f.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 128;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so the custom text comes last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Rock out cock out"));
	}
}
