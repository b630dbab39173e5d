/*
 * A four-piece armour set on BronArmorItem.material, repaired with FirstModItems.BIAMOND. Each
 * nested class only sets the slot, and each piece makes its own material.
 */
package net.mcreator.first.item;

import net.mcreator.first.init.FirstModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BiamondArmorArmorItem extends ArmorItem {
	public BiamondArmorArmorItem(EquipmentSlot slot) {
		// A durability of 33 gives 429, 495, 528 and 363 by slot index. Unlike Betherite, these
		// properties have no m_41486_ call.
		super(BronArmorItem.material("biamond_armor_armor", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", 2f, 0f, FirstModItems.BIAMOND), slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends BiamondArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BiamondArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BiamondArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BiamondArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
