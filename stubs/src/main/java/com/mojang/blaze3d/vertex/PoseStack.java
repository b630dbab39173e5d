// Stand-in for the game's class com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's stack of poses.
 */
public class PoseStack {
}
