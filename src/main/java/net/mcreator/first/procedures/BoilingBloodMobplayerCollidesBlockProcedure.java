/*
 * Deals 1 damage from a fixed damage source to any non-null entity passed in, whether it is a
 * player or not.
 */
package net.mcreator.first.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BoilingBloodMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
