// Stand-in for the game's class net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft 1.19.2 / Forge 43): hits the target within reach, once a second.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	int cooldown;

	/**
	 * Ignores speed and followUnseen; never paths toward the target as the game's goal does.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }

	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (--cooldown <= 0 && distanceSqr(f_25540_, t) <= m_6639_(t)) {
			cooldown = 20;
			f_25540_.m_7327_(t);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
