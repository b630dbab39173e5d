// Stand-in for the game's class net.minecraft.world.entity.AreaEffectCloud (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
}
