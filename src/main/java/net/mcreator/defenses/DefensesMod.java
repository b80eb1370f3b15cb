/*
 * Mod entry point for the defenses mod id: its constructor attaches the block, item, entity and
 * creative-tab deferred registers to the mod event bus, which creates their entries when
 * registration fires.
 */
package net.mcreator.defenses;

import net.mcreator.defenses.init.DefensesModBlocks;
import net.mcreator.defenses.init.DefensesModEntities;
import net.mcreator.defenses.init.DefensesModItems;
import net.mcreator.defenses.init.DefensesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("defenses")
public class DefensesMod {
	public DefensesMod(IEventBus modEventBus) {
		DefensesModBlocks.REGISTRY.register(modEventBus);
		DefensesModItems.REGISTRY.register(modEventBus);
		DefensesModEntities.REGISTRY.register(modEventBus);
		DefensesModTabs.REGISTRY.register(modEventBus);
	}
}
