/*
 * Draws the Blob mob on the client with a Modelme instance, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.Modelme;
import net.mcreator.first.entity.BlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, Modelme<BlobEntity>> {

	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelme<BlobEntity>(context.m_174023_(Modelme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		return new ResourceLocation("first:textures/entities/blobtexture.png");
	}
}
