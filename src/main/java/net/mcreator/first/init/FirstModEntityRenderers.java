/*
 * Tells the client how to draw each entity type registered in FirstModEntities. The single
 * listener maps every handle to a renderer factory: the mob types get their own renderer classes,
 * and the four MISC projectile types share ThrownItemRenderer.
 */
package net.mcreator.first.init;

import net.mcreator.first.client.renderer.BandsRenderer;
import net.mcreator.first.client.renderer.BastBoulRenderer;
import net.mcreator.first.client.renderer.BeviathonRenderer;
import net.mcreator.first.client.renderer.BinnerRenderer;
import net.mcreator.first.client.renderer.BlobRenderer;
import net.mcreator.first.client.renderer.BludgeMassRenderer;
import net.mcreator.first.client.renderer.BlugRenderer;
import net.mcreator.first.client.renderer.BobRenderer;
import net.mcreator.first.client.renderer.BostBoulRenderer;
import net.mcreator.first.client.renderer.BusherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The client draws an entity only through a renderer registered for its type, so each type
		// added to FirstModEntities also needs a line in this method.
		event.registerEntityRenderer(FirstModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BLUG.get(), BlugRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BOST_BOUL.get(), BostBoulRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BAST_BOUL.get(), BastBoulRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BLUDGE_MASS.get(), BludgeMassRenderer::new);
		// ThrownItemRenderer::new only fits types that, by its generic bound, also supply an item
		// to draw, so every projectile class given to it must do so.
		event.registerEntityRenderer(FirstModEntities.BLUDGE_MASS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BLUDGE_ESOPHAGUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BEVIATHON.get(), BeviathonRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BEVIATHON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BUSHER.get(), BusherRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BANDS.get(), BandsRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BINNER.get(), BinnerRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(FirstModEntities.BOB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
