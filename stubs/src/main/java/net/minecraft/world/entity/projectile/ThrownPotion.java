// Stand-in for the game's class net.minecraft.world.entity.projectile.ThrownPotion (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly here, not the game's throwable projectile classes.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
}
