// Stand-in for the game's class net.minecraft.world.entity.PathfinderMob (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
