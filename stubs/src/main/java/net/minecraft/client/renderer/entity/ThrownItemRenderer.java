// Stand-in for the game's class net.minecraft.client.renderer.entity.ThrownItemRenderer (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Ignores context; the game's renderer draws the item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
