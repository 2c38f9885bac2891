/*
 * A client-only mod-bus listener that binds the TITLER entity type to TitlerRenderer when the game
 * collects entity renderers.
 */
package net.mcreator.titlezone.init;

import net.mcreator.titlezone.client.renderer.TitlerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitlezoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference bakes Modeltitler's layer, which TitlezoneModModels registers.
		event.registerEntityRenderer(TitlezoneModEntities.TITLER.get(), TitlerRenderer::new);
	}
}
