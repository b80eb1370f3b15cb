/*
 * Registers a single creative mode tab in the "defenses" namespace and lists the mod's items in
 * it. The tab's title comes from a translation key, and its icon is the machine block's item. Its
 * contents are produced by a lambda that runs only when the tab is built, after blocks and items
 * exist. That lambda reads holders from DefensesModBlocks and DefensesModItems.
 */
package net.mcreator.defenses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DefensesModTabs {
	/**
	 * Like the block and item registers, this has no effect until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "defenses");
	/**
	 * The icon supplier runs when the icon is first needed, so MACHINEBLOCK.get() does not run
	 * during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEFENSESTAB = REGISTRY.register("defensestab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.defenses.defensestab")).icon(() -> new ItemStack(DefensesModBlocks.MACHINEBLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls sets the order of items in the tab. asItem() finds the
				// block item registered under the same id. Accepting the same stack twice in one
				// tab fails.
				tabData.accept(DefensesModBlocks.SOFTMUD.get().asItem());
				tabData.accept(DefensesModBlocks.STONESPIKE.get().asItem());
				tabData.accept(DefensesModBlocks.IRONSPIKE.get().asItem());
				tabData.accept(DefensesModBlocks.NETHERITESPIKE.get().asItem());
				tabData.accept(DefensesModBlocks.VEXSPAWNER_3000.get().asItem());
				tabData.accept(DefensesModBlocks.MACHINEBLOCK.get().asItem());
				tabData.accept(DefensesModBlocks.FIRETRAP.get().asItem());
				tabData.accept(DefensesModBlocks.POISONTRAP.get().asItem());
				// The spawn eggs have no block, so their item holders are read directly.
				tabData.accept(DefensesModItems.ARROWTURRETGOLEM_SPAWN_EGG.get());
				tabData.accept(DefensesModItems.GATLINGARROWTURRETGOLEM_SPAWN_EGG.get());
				tabData.accept(DefensesModBlocks.BLINDNESS_TRAP.get().asItem());
				tabData.accept(DefensesModBlocks.FAKEGRASS.get().asItem());
				tabData.accept(DefensesModBlocks.FAKESTONE.get().asItem());
				tabData.accept(DefensesModBlocks.BEARTRAP.get().asItem());
				tabData.accept(DefensesModBlocks.BEARTRAPCLOSED.get().asItem());
				tabData.accept(DefensesModBlocks.FAKESAND.get().asItem());
				tabData.accept(DefensesModBlocks.SILVERFISHSPAWNER_2000.get().asItem());
				tabData.accept(DefensesModBlocks.TN_TREPEATER.get().asItem());
				tabData.accept(DefensesModBlocks.DIAMONDTNTREPEATER.get().asItem());
				tabData.accept(DefensesModBlocks.NETHERITETNTREPEATER.get().asItem());
				tabData.accept(DefensesModBlocks.THUNDERSTRIKER.get().asItem());
				tabData.accept(DefensesModBlocks.FAKECOBBLESTONE.get().asItem());
				tabData.accept(DefensesModBlocks.FIREWALL.get().asItem());
				tabData.accept(DefensesModBlocks.SPACETRAP.get().asItem());
				tabData.accept(DefensesModBlocks.FAKEDEEPSLATE.get().asItem());
				tabData.accept(DefensesModBlocks.FAKEMUD.get().asItem());
				// Any new block or item must be added here as well, or it will not appear in this
				// tab.
				tabData.accept(DefensesModBlocks.FAKE_OAKPLANKS.get().asItem());
			})

					.build());
}
