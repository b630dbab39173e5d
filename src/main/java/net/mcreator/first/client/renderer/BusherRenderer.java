/*
 * Draws the Busher mob on the client from a ModelBusherenity instance and one fixed texture path.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBusherenity;
import net.mcreator.first.entity.BusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BusherRenderer extends MobRenderer<BusherEntity, ModelBusherenity<BusherEntity>> {

	public BusherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes, and the model is built from
		// context.m_174023_ for ModelBusherenity.LAYER_LOCATION.
		super(context, new ModelBusherenity<BusherEntity>(context.m_174023_(ModelBusherenity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BusherEntity entity) {
		return new ResourceLocation("first:textures/entities/bushertexture.png");
	}
}
