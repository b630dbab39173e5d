// Stand-in for the game's class net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.19.2 / Forge 43): goals with their priority; a tick starts, runs and drops them.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }

	/**
	 * Priority is ignored: each goal that can run does, in added order.
	 */
	public void m_25373_() {
		for (WrappedGoal w : goals) {
			w.running = w.running ? w.goal.m_8045_() : w.goal.m_8036_();
			if (w.running)
				w.goal.m_8037_();
		}
	}
}
