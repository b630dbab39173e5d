/*
 * Draws the BostBoul mob on the client by pairing a ModelBostBoul instance with a single fixed
 * texture.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBostBoul;
import net.mcreator.first.entity.BostBoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BostBoulRenderer extends MobRenderer<BostBoulEntity, ModelBostBoul<BostBoulEntity>> {

	public BostBoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBostBoul<BostBoulEntity>(context.m_174023_(ModelBostBoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BostBoulEntity entity) {
		return new ResourceLocation("first:textures/entities/bostboultexture.png");
	}
}
