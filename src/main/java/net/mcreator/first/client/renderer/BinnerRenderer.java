/*
 * Draws the Binner mob on the client from a ModelBinner instance and a single texture path.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBinner;
import net.mcreator.first.entity.BinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BinnerRenderer extends MobRenderer<BinnerEntity, ModelBinner<BinnerEntity>> {

	public BinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBinner<BinnerEntity>(context.m_174023_(ModelBinner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BinnerEntity entity) {
		return new ResourceLocation("first:textures/entities/binnertexture.png");
	}
}
