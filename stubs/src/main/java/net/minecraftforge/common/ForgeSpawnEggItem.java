// Stand-in for Forge's class net.minecraftforge.common.ForgeSpawnEggItem (Forge 43): an egg of a mob type.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag, which the game checks for a type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
