// Stand-in for the game's class net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.19.2 / Forge 43): kept, never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}

	/**
	 * Never runs, unlike the game's.
	 */
	public boolean m_8036_() { return false; }
}
