/*
 * Draws the Bob mob on the client with a ModelBob instance, a very wide shadow and one texture.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBob;
import net.mcreator.first.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, ModelBob<BobEntity>> {

	public BobRenderer(EntityRendererProvider.Context context) {
		// 15f is the shadow radius, thirty times the 0.5 radius; the model part comes from
		// context.m_174023_ for ModelBob.LAYER_LOCATION.
		super(context, new ModelBob<BobEntity>(context.m_174023_(ModelBob.LAYER_LOCATION)), 15f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		return new ResourceLocation("first:textures/entities/bobtexture.png");
	}
}
