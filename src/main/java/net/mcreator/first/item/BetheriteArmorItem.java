/*
 * A four-piece armour set built on BronArmorItem.material. Each nested class only picks its slot,
 * and every piece gets its own material object from that call.
 */
package net.mcreator.first.item;

import net.mcreator.first.init.FirstModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BetheriteArmorItem extends ArmorItem {
	public BetheriteArmorItem(EquipmentSlot slot) {
		// A durability of 40 times the per-slot bases 13, 15, 16 and 11 gives 520, 600, 640 and
		// 440 by slot index. This set also adds m_41486_.
		super(BronArmorItem.material("betherite_armor", 40, new int[]{4, 7, 9, 4}, 15, "item.armor.equip_netherite", 3f, 0.1f, FirstModItems.BETHERITE_INGOT), slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public static class Helmet extends BetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
