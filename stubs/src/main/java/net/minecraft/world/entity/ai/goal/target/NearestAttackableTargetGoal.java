// Stand-in for the game's class net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (Minecraft 1.19.2 / Forge 43): targets the nearest living player of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob;
	final Class<T> type;
	LivingEntity target;

	/**
	 * The two boolean arguments are ignored here, while the game's goal uses them to require line
	 * of sight and a reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	public boolean m_8036_() {
		double r = mob.m_21133_(Attributes.f_22277_);
		target = null;
		// Only players are searched here, while the game's goal also looks through other living
		// entities of the given type.
		for (Player p : mob.f_19853_.m_6907_())
			if (type.isInstance(p) && p.m_6084_() && distanceSqr(mob, p) <= r * r && (target == null || distanceSqr(mob, p) < distanceSqr(mob, target)))
				target = p;
		return target != null;
	}

	public void m_8037_() { mob.m_6710_(target); }
}
