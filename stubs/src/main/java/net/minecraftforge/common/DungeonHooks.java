// Stand-in for Forge's class net.minecraftforge.common.DungeonHooks (Forge 43): the dungeon mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new LinkedHashMap<>();

	/**
	 * Zero or negative rarity is accepted here; Forge throws.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return WEIGHTS.merge(type, rarity, Integer::sum); }
}
