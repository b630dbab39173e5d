/*
 * A basic sword; the class also holds the tier factory that the other sword and tool classes call.
 */
package net.mcreator.first.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlickItem extends SwordItem {
	public BlickItem() {
		// The tier values in argument order are 250 uses, 4f, 2f, level 1 and 14; 3 and -2.4f
		// belong to the sword itself.
		super(tier(250, 4f, 2f, 1, 14), 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	// The tier of every Blick and B tool: no repair ingredient
	public static Tier tier(int uses, float speed, float damage, int level, int enchantment) {
		// Each call makes a new anonymous Tier that returns the captured arguments in the same
		// order they were passed.
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantment;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		};
	}
}
