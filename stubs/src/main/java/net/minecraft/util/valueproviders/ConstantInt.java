// Stand-in for the game's class net.minecraft.util.valueproviders.ConstantInt (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
}
