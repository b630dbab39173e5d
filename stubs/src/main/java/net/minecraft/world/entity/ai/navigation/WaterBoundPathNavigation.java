// Stand-in for the game's class net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) { super(mob, level); }
}
