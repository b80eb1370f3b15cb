/*
 * Renders the second turret entity with the same baked model as the arrow turret.
 */
package net.mcreator.defenses.client.renderer;

import net.mcreator.defenses.client.model.ModelArrow_turret;
import net.mcreator.defenses.entity.GatlingarrowturretgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatlingarrowturretgolemRenderer extends MobRenderer<GatlingarrowturretgolemEntity, ModelArrow_turret<GatlingarrowturretgolemEntity>> {
	public GatlingarrowturretgolemRenderer(EntityRendererProvider.Context context) {
		// The model layer and 0.5f shadow radius match ArrowturretgolemRenderer, so the two
		// entities differ on screen only by texture.
		super(context, new ModelArrow_turret<>(context.bakeLayer(ModelArrow_turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GatlingarrowturretgolemEntity entity) {
		// A fixed texture for every instance.
		return ResourceLocation.parse("defenses:textures/entities/gatlinggun.png");
	}
}
