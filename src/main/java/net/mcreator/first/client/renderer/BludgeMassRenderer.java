/*
 * Draws the BludgeMass mob on the client with a ModelMassOfBludge instance, a wide shadow and one
 * texture.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelMassOfBludge;
import net.mcreator.first.entity.BludgeMassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BludgeMassRenderer extends MobRenderer<BludgeMassEntity, ModelMassOfBludge<BludgeMassEntity>> {

	public BludgeMassRenderer(EntityRendererProvider.Context context) {
		// 6f is the shadow radius handed to MobRenderer, twelve times the 0.5 radius; the model
		// part is looked up through context.m_174023_ with ModelMassOfBludge.LAYER_LOCATION.
		super(context, new ModelMassOfBludge<BludgeMassEntity>(context.m_174023_(ModelMassOfBludge.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation m_5478_(BludgeMassEntity entity) {
		return new ResourceLocation("first:textures/entities/texture.png");
	}
}
