/*
 * Draws the BastBoul mob on the client by pairing a ModelBastBoulModel instance with a single
 * fixed texture.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBastBoulModel;
import net.mcreator.first.entity.BastBoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BastBoulRenderer extends MobRenderer<BastBoulEntity, ModelBastBoulModel<BastBoulEntity>> {

	public BastBoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBastBoulModel<BastBoulEntity>(context.m_174023_(ModelBastBoulModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BastBoulEntity entity) {
		return new ResourceLocation("first:textures/entities/bastboultexture.png");
	}
}
