// Stand-in for the game's class net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;

/**
 * No start or stop hooks here, unlike the game's Goal.
 */
public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8037_() {}

	protected static double distanceSqr(Entity a, Entity b) {
		double x = a.m_20185_() - b.m_20185_(), y = a.m_20186_() - b.m_20186_(), z = a.m_20189_() - b.m_20189_();
		return x * x + y * y + z * z;
	}
}
