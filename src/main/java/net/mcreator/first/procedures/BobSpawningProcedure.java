/*
 * Spawns one BLOB entity eight blocks further along x than the given point, only on a server level
 * and only when a random draw falls below 0.005, which is about one call in two hundred.
 */
package net.mcreator.first.procedures;

import net.mcreator.first.init.FirstModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BobSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && Math.random() < 0.005) {
			Entity entityToSpawn = FirstModEntities.BLOB.get().m_20615_(_level);
			entityToSpawn.m_6034_(x + 8, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
