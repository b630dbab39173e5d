// Stand-in for the game's interface net.minecraft.world.entity.monster.RangedAttackMob (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
