/*
 * Renders the titler entity with a Modeltitler model baked from its registered layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.titlezone.client.renderer;

import net.mcreator.titlezone.client.model.Modeltitler;
import net.mcreator.titlezone.entity.TitlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitlerRenderer extends MobRenderer<TitlerEntity, Modeltitler<TitlerEntity>> {
	public TitlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltitler<>(context.bakeLayer(Modeltitler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitlerEntity entity) {
		// Every titler gets this same texture, whatever the entity's state.
		return ResourceLocation.parse("titlezone:textures/entities/titler.png");
	}
}
