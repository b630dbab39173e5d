/*
 * Draws the Bands mob on the client with a ModelBands instance and one texture path that every
 * Bands entity shares.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBands;
import net.mcreator.first.entity.BandsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BandsRenderer extends MobRenderer<BandsEntity, ModelBands<BandsEntity>> {

	public BandsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius MobRenderer takes, and the model is built
		// from what context.m_174023_ returns for ModelBands.LAYER_LOCATION.
		super(context, new ModelBands<BandsEntity>(context.m_174023_(ModelBands.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BandsEntity entity) {
		return new ResourceLocation("first:textures/entities/bandstexture.png");
	}
}
