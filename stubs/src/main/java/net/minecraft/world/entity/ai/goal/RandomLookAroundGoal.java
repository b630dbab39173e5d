// Stand-in for the game's class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (Minecraft 1.19.2 / Forge 43): kept, never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}

	/**
	 * Never runs, unlike the game's.
	 */
	public boolean m_8036_() { return false; }
}
