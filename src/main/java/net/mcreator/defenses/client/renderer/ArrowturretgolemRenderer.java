/*
 * Draws the entity with the shared arrow-turret model and its own texture.
 */
package net.mcreator.defenses.client.renderer;

import net.mcreator.defenses.client.model.ModelArrow_turret;
import net.mcreator.defenses.entity.ArrowturretgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowturretgolemRenderer extends MobRenderer<ArrowturretgolemEntity, ModelArrow_turret<ArrowturretgolemEntity>> {
	public ArrowturretgolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked ModelArrow_turret layer, which must be registered
		// before renderers are created. 0.5f is the shadow radius.
		super(context, new ModelArrow_turret<>(context.bakeLayer(ModelArrow_turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowturretgolemEntity entity) {
		// The same texture is used for every instance, whatever the entity's state.
		return ResourceLocation.parse("defenses:textures/entities/arrow_turret_golem.png");
	}
}
