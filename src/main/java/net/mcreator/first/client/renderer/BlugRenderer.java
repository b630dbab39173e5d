/*
 * Draws the Blug mob on the client with a ModelBlug instance and a 0.5 shadow radius.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBlug;
import net.mcreator.first.entity.BlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlugRenderer extends MobRenderer<BlugEntity, ModelBlug<BlugEntity>> {

	public BlugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlug<BlugEntity>(context.m_174023_(ModelBlug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlugEntity entity) {
		return new ResourceLocation("first:textures/entities/blobtexture.png");
	}
}
