// The host's client part, a stand-in for the game's client start: layer definitions, renderers, each renderer built.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Client {
	public static Map<EntityType<?>, EntityRenderer<?>> start(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		// A provider that throws stops here unwrapped; the game wraps the failure in an exception
		// naming the entity type.
		renderers.renderers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		return built;
	}
}
