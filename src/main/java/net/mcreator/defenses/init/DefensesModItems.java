/*
 * Creates the item side of the mod in one deferred register: a block item per block holder from
 * DefensesModBlocks, plus two spawn eggs for the turret entities. Items are named after their
 * block's id path, so the block and item ids match. DefensesModTabs later reads these holders when
 * it fills the creative tab.
 */
package net.mcreator.defenses.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DefensesModItems {
	/**
	 * Must stay above every field that calls block(). Static fields initialise top to bottom, so
	 * REGISTRY would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("defenses");
	/**
	 * For example, STONESPIKE has block id "defenses:stonespike", so block() registers the item
	 * "defenses:stonespike".
	 */
	public static final DeferredItem<Item> SOFTMUD = block(DefensesModBlocks.SOFTMUD);
	public static final DeferredItem<Item> STONESPIKE = block(DefensesModBlocks.STONESPIKE);
	public static final DeferredItem<Item> IRONSPIKE = block(DefensesModBlocks.IRONSPIKE);
	public static final DeferredItem<Item> NETHERITESPIKE = block(DefensesModBlocks.NETHERITESPIKE);
	public static final DeferredItem<Item> VEXSPAWNER_3000 = block(DefensesModBlocks.VEXSPAWNER_3000);
	public static final DeferredItem<Item> MACHINEBLOCK = block(DefensesModBlocks.MACHINEBLOCK);
	public static final DeferredItem<Item> FIRETRAP = block(DefensesModBlocks.FIRETRAP);
	public static final DeferredItem<Item> POISONTRAP = block(DefensesModBlocks.POISONTRAP);
	/**
	 * The egg receives the entity holder rather than a resolved type, so the entity type is looked
	 * up only when needed. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> ARROWTURRETGOLEM_SPAWN_EGG = REGISTRY.register("arrowturretgolem_spawn_egg", () -> new DeferredSpawnEggItem(DefensesModEntities.ARROWTURRETGOLEM, -7039852, -6184029, new Item.Properties()));
	/**
	 * Shares its base colour with the first egg and differs only in spot colour.
	 */
	public static final DeferredItem<Item> GATLINGARROWTURRETGOLEM_SPAWN_EGG = REGISTRY.register("gatlingarrowturretgolem_spawn_egg",
			() -> new DeferredSpawnEggItem(DefensesModEntities.GATLINGARROWTURRETGOLEM, -7039852, -3877933, new Item.Properties()));
	public static final DeferredItem<Item> BLINDNESS_TRAP = block(DefensesModBlocks.BLINDNESS_TRAP);
	public static final DeferredItem<Item> FAKEGRASS = block(DefensesModBlocks.FAKEGRASS);
	public static final DeferredItem<Item> FAKESTONE = block(DefensesModBlocks.FAKESTONE);
	public static final DeferredItem<Item> BEARTRAP = block(DefensesModBlocks.BEARTRAP);
	public static final DeferredItem<Item> BEARTRAPCLOSED = block(DefensesModBlocks.BEARTRAPCLOSED);
	public static final DeferredItem<Item> FAKESAND = block(DefensesModBlocks.FAKESAND);
	public static final DeferredItem<Item> SILVERFISHSPAWNER_2000 = block(DefensesModBlocks.SILVERFISHSPAWNER_2000);
	public static final DeferredItem<Item> TN_TREPEATER = block(DefensesModBlocks.TN_TREPEATER);
	public static final DeferredItem<Item> DIAMONDTNTREPEATER = block(DefensesModBlocks.DIAMONDTNTREPEATER);
	public static final DeferredItem<Item> NETHERITETNTREPEATER = block(DefensesModBlocks.NETHERITETNTREPEATER);
	public static final DeferredItem<Item> THUNDERSTRIKER = block(DefensesModBlocks.THUNDERSTRIKER);
	public static final DeferredItem<Item> FAKECOBBLESTONE = block(DefensesModBlocks.FAKECOBBLESTONE);
	public static final DeferredItem<Item> FIREWALL = block(DefensesModBlocks.FIREWALL);
	public static final DeferredItem<Item> SPACETRAP = block(DefensesModBlocks.SPACETRAP);
	public static final DeferredItem<Item> FAKEDEEPSLATE = block(DefensesModBlocks.FAKEDEEPSLATE);
	public static final DeferredItem<Item> FAKEMUD = block(DefensesModBlocks.FAKEMUD);
	public static final DeferredItem<Item> FAKE_OAKPLANKS = block(DefensesModBlocks.FAKE_OAKPLANKS);

	/**
	 * Uses only the path of the block id. Every item therefore lands in this register's "defenses"
	 * namespace, whatever namespace the block has.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, during item registration. Blocks are registered
		// before items, so the block exists by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
