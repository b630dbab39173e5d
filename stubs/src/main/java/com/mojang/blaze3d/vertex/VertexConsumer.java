// Stand-in for the game's interface com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Empty; the game's interface declares vertex methods.
 */
public interface VertexConsumer {
}
