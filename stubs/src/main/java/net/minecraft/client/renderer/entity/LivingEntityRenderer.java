// Stand-in for the game's class net.minecraft.client.renderer.entity.LivingEntityRenderer (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Unlike the game's, takes no context or shadow radius.
	 */
	protected LivingEntityRenderer(M model) { this.model = model; }

	public M m_7200_() { return model; }
}
