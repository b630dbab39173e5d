/*
 * A bucket for FirstModFluids.BOILING_BLOOD, built like BloodItem: m_41487_(1), in
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.first.item;

import net.mcreator.first.init.FirstModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BoilingBloodItem extends BucketItem {
	public BoilingBloodItem() {
		super(FirstModFluids.BOILING_BLOOD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
