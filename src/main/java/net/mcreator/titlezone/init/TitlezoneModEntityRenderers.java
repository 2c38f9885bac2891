package net.mcreator.titlezone.init;

import net.mcreator.titlezone.client.renderer.TitlerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitlezoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the registered type fit the renderer factory's generic
		// signature.
		event.registerEntityRenderer((EntityType) TitlezoneModEntities.TITLER.get(), TitlerRenderer::new);
	}
}
