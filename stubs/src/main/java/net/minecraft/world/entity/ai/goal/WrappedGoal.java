// Stand-in for the game's class net.minecraft.world.entity.ai.goal.WrappedGoal (Minecraft 1.19.2 / Forge 43): a goal with its priority.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike the game's class, this does not extend Goal.
 */
public class WrappedGoal {
	final int priority;
	final Goal goal;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
