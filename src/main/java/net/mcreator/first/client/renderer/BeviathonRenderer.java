/*
 * Draws the Beviathon mob on the client with a ModelBeviathon instance and one fixed texture,
 * casting a larger shadow than the 0.5 radius.
 */
package net.mcreator.first.client.renderer;

import net.mcreator.first.client.model.ModelBeviathon;
import net.mcreator.first.entity.BeviathonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeviathonRenderer extends MobRenderer<BeviathonEntity, ModelBeviathon<BeviathonEntity>> {

	public BeviathonRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer, four times 0.5; the model part comes from
		// context.m_174023_ for ModelBeviathon.LAYER_LOCATION.
		super(context, new ModelBeviathon<BeviathonEntity>(context.m_174023_(ModelBeviathon.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(BeviathonEntity entity) {
		return new ResourceLocation("first:textures/entities/beviathontexture.png");
	}
}
