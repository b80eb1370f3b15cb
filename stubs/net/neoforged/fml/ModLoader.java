// Stand-in for NeoForge's loader on a client.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.defenses.DefensesMod;
import net.mcreator.defenses.init.DefensesModEntities;
import net.mcreator.defenses.init.DefensesModEntityRenderers;
import net.mcreator.defenses.init.DefensesModItems;
import net.mcreator.defenses.init.DefensesModModels;
import net.mcreator.defenses.init.DefensesModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike NeoForge's loader, which finds subscriber classes by scanning, this registers three
	 * named classes by hand and posts four events in this fixed order.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new DefensesMod(bus);
		bus.register(DefensesModEntities.class);
		bus.register(DefensesModModels.class);
		bus.register(DefensesModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		DefensesModItems.REGISTRY.forEach(item -> System.out.println(item.getId()));
		List<Object> entries = new ArrayList<>();
		DefensesModTabs.DEFENSESTAB.get().displayItems.accept(null, entries::add);
		System.out.println(entries.size() + " tab entries");
		System.out.println(RENDERERS.renderers.size() + " renderers");
	}
}
