/*
 * Deals 0.1 damage from a fixed damage source to the given entity on each call.
 */
package net.mcreator.first.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BronOrePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 0.1f);
	}
}
