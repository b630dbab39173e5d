// Stand-in for the game's class net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (Minecraft 1.19.2 / Forge 43): kept, never runs.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob) {}

	public boolean m_8036_() { return false; }
}
