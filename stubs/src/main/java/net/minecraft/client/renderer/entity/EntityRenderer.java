// Stand-in for the game's class net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
