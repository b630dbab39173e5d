// Stand-in for the game's class net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
