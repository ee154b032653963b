/*
 * On the client only, binds the Herobrine miner entity type to its renderer when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.coolnameforjewels.init;

import net.mcreator.coolnameforjewels.client.renderer.HerobrineMinerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterJewelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(BetterJewelsModEntities.HEROBRINE_MINER.get(), HerobrineMinerRenderer::new);
	}
}
