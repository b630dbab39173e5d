// Stand-in for the game's enum net.minecraft.world.entity.EquipmentSlot (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
