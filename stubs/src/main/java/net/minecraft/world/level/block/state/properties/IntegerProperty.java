// Stand-in for the game's class net.minecraft.world.level.block.state.properties.IntegerProperty (Minecraft 1.19.2 / Forge 43): a named whole number from min to max.
package net.minecraft.world.level.block.state.properties;

/**
 * No range check, unlike the game's create.
 */
public record IntegerProperty(String name, int min, int max) {}
