// Stand-in for the game's enum net.minecraft.world.InteractionHand (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
