/*
 * On the client, registers the arrow-turret model's layer definition, the baked layer that both
 * turret renderers request.
 */
package net.mcreator.defenses.init;

import net.mcreator.defenses.client.model.ModelArrow_turret;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DefensesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// One layer location serves both turret renderers, because each bakes
		// ModelArrow_turret.LAYER_LOCATION.
		event.registerLayerDefinition(ModelArrow_turret.LAYER_LOCATION, ModelArrow_turret::createBodyLayer);
	}
}
