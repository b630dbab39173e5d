// Stand-in for the game's class net.minecraft.world.entity.MobType (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
