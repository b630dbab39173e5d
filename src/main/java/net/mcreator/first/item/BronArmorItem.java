/*
 * The Bron armour set, plus the ArmorMaterial factory that the Betherite and Biamond sets also
 * call. Each piece's constructor makes a material from its arguments. The anonymous class then
 * answers every query from those captured values, so no material object is shared between pieces.
 */
package net.mcreator.first.item;

import java.util.function.Supplier;

import net.mcreator.first.init.FirstModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronArmorItem extends ArmorItem {
	public BronArmorItem(EquipmentSlot slot) {
		// A durability of 15 yields 195, 225, 240 and 165 by slot index, with defense 2, 5, 6 and
		// 2.
		super(material("bron_armor", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0f, 0f, FirstModItems.BRON_INGOT), slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	// The armour material of every B set; defense by slot index: boots, leggings, chestplate, helmet
	public static ArmorMaterial material(String name, int durability, int[] defense, int enchantment, String sound, float toughness, float knockback, Supplier<Item> repair) {
		return new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a fixed per-slot base times the durability argument, indexed by
				// slot.m_20749_().
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The defense array is indexed the same way, so it needs four entries.
				return defense[slot.m_20749_()];
			}

			public int m_6646_() {
				return enchantment;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call, not when the
				// material is made.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
			}

			public Ingredient m_6230_() {
				// The repair supplier is read only here, so the item it names need not exist yet
				// when the material is built.
				return Ingredient.m_43929_(repair.get());
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return knockback;
			}
		};
	}

	public static class Helmet extends BronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
