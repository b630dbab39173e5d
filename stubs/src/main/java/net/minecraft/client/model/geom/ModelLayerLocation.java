// Stand-in for the game's record net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
