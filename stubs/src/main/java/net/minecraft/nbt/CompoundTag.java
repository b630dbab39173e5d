// Stand-in for the game's class net.minecraft.nbt.CompoundTag (Minecraft 1.19.2 / Forge 43): only named by the spawn egg's m_43228_.
package net.minecraft.nbt;

public class CompoundTag {
}
