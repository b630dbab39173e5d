// Stand-in for the game's class net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft 1.19.2 / Forge 43): no paths, so always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}

	public boolean m_26571_() { return true; }
}
