/*
 * On the client only, binds each mod entity type to the renderer that draws it when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.defenses.init;

import net.mcreator.defenses.client.renderer.ArrowturretgolemRenderer;
import net.mcreator.defenses.client.renderer.GatlingarrowturretgolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DefensesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type holders, which are already registered by the time this
		// event fires.
		event.registerEntityRenderer(DefensesModEntities.ARROWTURRETGOLEM.get(), ArrowturretgolemRenderer::new);
		// Both projectile types use ThrownItemRenderer, which draws the projectile as a flat
		// sprite of the item it supplies, so they need no model of their own.
		event.registerEntityRenderer(DefensesModEntities.ARROWTURRETGOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DefensesModEntities.GATLINGARROWTURRETGOLEM.get(), GatlingarrowturretgolemRenderer::new);
		event.registerEntityRenderer(DefensesModEntities.GATLINGARROWTURRETGOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
