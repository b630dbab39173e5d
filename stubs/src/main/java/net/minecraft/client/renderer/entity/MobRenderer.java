// Stand-in for the game's class net.minecraft.client.renderer.entity.MobRenderer (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	/**
	 * Ignores context and shadow radius, which the game's renderer uses.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(model); }

	public abstract ResourceLocation m_5478_(T entity);
}
