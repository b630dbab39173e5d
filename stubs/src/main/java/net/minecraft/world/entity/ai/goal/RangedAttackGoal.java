// Stand-in for the game's class net.minecraft.world.entity.ai.goal.RangedAttackGoal (Minecraft 1.19.2 / Forge 43): shoots at the target within the radius, once an interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	final Mob mob;
	final int interval;
	final float radius;
	int time;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	/**
	 * Never moves the mob or checks line of sight, unlike the game's goal.
	 */
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		double d = Math.sqrt(distanceSqr(mob, t));
		if (--time <= 0 && d <= radius) {
			time = interval;
			((RangedAttackMob) mob).m_6504_(t, (float) Math.max(0.1, d / radius));
		}
	}
}
