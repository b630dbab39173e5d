// Stand-in for the game's class net.minecraft.world.effect.MobEffects (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
