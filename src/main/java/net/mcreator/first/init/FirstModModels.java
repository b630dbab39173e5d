/*
 * Registers, on the client, a layer definition for each entity model, pairing the model's
 * LAYER_LOCATION with its static createBodyLayer method so the game can bake those models.
 */
package net.mcreator.first.init;

import net.mcreator.first.client.model.ModelBands;
import net.mcreator.first.client.model.ModelBastBoulModel;
import net.mcreator.first.client.model.ModelBeviathon;
import net.mcreator.first.client.model.ModelBinner;
import net.mcreator.first.client.model.ModelBlug;
import net.mcreator.first.client.model.ModelBob;
import net.mcreator.first.client.model.ModelBostBoul;
import net.mcreator.first.client.model.ModelBusherenity;
import net.mcreator.first.client.model.ModelMassOfBludge;
import net.mcreator.first.client.model.Modelme;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Using the MOD bus together with Dist.CLIENT subscribes this class only on the client side, so
 * the client model classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FirstModModels {

	// The method references are stored and called later, when layers are built, so createBodyLayer
	// does not run here. Each location must be distinct, and any renderer that bakes one of these
	// layers depends on its registration here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBastBoulModel.LAYER_LOCATION, ModelBastBoulModel::createBodyLayer);
		event.registerLayerDefinition(ModelBeviathon.LAYER_LOCATION, ModelBeviathon::createBodyLayer);
		event.registerLayerDefinition(ModelBusherenity.LAYER_LOCATION, ModelBusherenity::createBodyLayer);
		event.registerLayerDefinition(ModelBinner.LAYER_LOCATION, ModelBinner::createBodyLayer);
		event.registerLayerDefinition(Modelme.LAYER_LOCATION, Modelme::createBodyLayer);
		event.registerLayerDefinition(ModelBlug.LAYER_LOCATION, ModelBlug::createBodyLayer);
		event.registerLayerDefinition(ModelBands.LAYER_LOCATION, ModelBands::createBodyLayer);
		event.registerLayerDefinition(ModelBostBoul.LAYER_LOCATION, ModelBostBoul::createBodyLayer);
		event.registerLayerDefinition(ModelMassOfBludge.LAYER_LOCATION, ModelMassOfBludge::createBodyLayer);
		event.registerLayerDefinition(ModelBob.LAYER_LOCATION, ModelBob::createBodyLayer);
	}
}
