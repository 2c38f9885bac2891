/*
 * A client-only mod-bus listener that supplies the Modeltitler layer definition, so TitlerRenderer
 * can bake that layer when renderers are created.
 */
package net.mcreator.titlezone.init;

import net.mcreator.titlezone.client.model.Modeltitler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitlezoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls Modeltitler::createBodyLayer to build the geometry for this layer.
		event.registerLayerDefinition(Modeltitler.LAYER_LOCATION, Modeltitler::createBodyLayer);
	}
}
