/*
 * Declares every block under the "defenses" namespace as lazy holders in one deferred register.
 * Each entry pairs a registry id string with a no-argument constructor reference, which runs only
 * when the block registry fires. DefensesModItems reuses each holder's id path to name a matching
 * block item, and DefensesModTabs reads these fields to fill the creative tab. The register does
 * nothing until it is attached to the mod event bus.
 */
package net.mcreator.defenses.init;

import net.mcreator.defenses.block.BeartrapBlock;
import net.mcreator.defenses.block.BeartrapclosedBlock;
import net.mcreator.defenses.block.DiamondtntrepeaterBlock;
import net.mcreator.defenses.block.FakeOakplanksBlock;
import net.mcreator.defenses.block.FakecobblestoneBlock;
import net.mcreator.defenses.block.FakedeepslateBlock;
import net.mcreator.defenses.block.FakegrassBlock;
import net.mcreator.defenses.block.FakemudBlock;
import net.mcreator.defenses.block.FakesandBlock;
import net.mcreator.defenses.block.FakestoneBlock;
import net.mcreator.defenses.block.FiretrapBlock;
import net.mcreator.defenses.block.FirewallBlock;
import net.mcreator.defenses.block.IronspikeBlock;
import net.mcreator.defenses.block.MachineblockBlock;
import net.mcreator.defenses.block.NauseatrapBlock;
import net.mcreator.defenses.block.NetheritespikeBlock;
import net.mcreator.defenses.block.NetheritetntrepeaterBlock;
import net.mcreator.defenses.block.PoisontrapBlock;
import net.mcreator.defenses.block.Silverfishspawner2000Block;
import net.mcreator.defenses.block.SoftmudBlock;
import net.mcreator.defenses.block.SpacetrapBlock;
import net.mcreator.defenses.block.StonespikeBlock;
import net.mcreator.defenses.block.TNTrepeaterBlock;
import net.mcreator.defenses.block.ThunderstrikerBlock;
import net.mcreator.defenses.block.Vexspawner3000Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DefensesModBlocks {
	/**
	 * All ids below resolve to "defenses:<name>". Registering two entries with the same name in
	 * one deferred register fails at startup.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("defenses");
	/**
	 * A DeferredBlock holds only the id and supplier. Calling get() before block registration has
	 * run throws, so other static fields keep the holder and call get() later.
	 */
	public static final DeferredBlock<Block> SOFTMUD = REGISTRY.register("softmud", SoftmudBlock::new);
	public static final DeferredBlock<Block> STONESPIKE = REGISTRY.register("stonespike", StonespikeBlock::new);
	public static final DeferredBlock<Block> IRONSPIKE = REGISTRY.register("ironspike", IronspikeBlock::new);
	public static final DeferredBlock<Block> NETHERITESPIKE = REGISTRY.register("netheritespike", NetheritespikeBlock::new);
	public static final DeferredBlock<Block> VEXSPAWNER_3000 = REGISTRY.register("vexspawner_3000", Vexspawner3000Block::new);
	public static final DeferredBlock<Block> MACHINEBLOCK = REGISTRY.register("machineblock", MachineblockBlock::new);
	public static final DeferredBlock<Block> FIRETRAP = REGISTRY.register("firetrap", FiretrapBlock::new);
	public static final DeferredBlock<Block> POISONTRAP = REGISTRY.register("poisontrap", PoisontrapBlock::new);
	/**
	 * The registry id comes from the string, not the class. This entry is
	 * "defenses:blindness_trap" while its block is constructed by NauseatrapBlock, and that id is
	 * the name its item receives.
	 */
	public static final DeferredBlock<Block> BLINDNESS_TRAP = REGISTRY.register("blindness_trap", NauseatrapBlock::new);
	public static final DeferredBlock<Block> FAKEGRASS = REGISTRY.register("fakegrass", FakegrassBlock::new);
	public static final DeferredBlock<Block> FAKESTONE = REGISTRY.register("fakestone", FakestoneBlock::new);
	public static final DeferredBlock<Block> BEARTRAP = REGISTRY.register("beartrap", BeartrapBlock::new);
	public static final DeferredBlock<Block> BEARTRAPCLOSED = REGISTRY.register("beartrapclosed", BeartrapclosedBlock::new);
	public static final DeferredBlock<Block> FAKESAND = REGISTRY.register("fakesand", FakesandBlock::new);
	public static final DeferredBlock<Block> SILVERFISHSPAWNER_2000 = REGISTRY.register("silverfishspawner_2000", Silverfishspawner2000Block::new);
	/**
	 * The id "tn_trepeater" is taken as written. The matching item gets the same path through
	 * DefensesModItems.block.
	 */
	public static final DeferredBlock<Block> TN_TREPEATER = REGISTRY.register("tn_trepeater", TNTrepeaterBlock::new);
	public static final DeferredBlock<Block> DIAMONDTNTREPEATER = REGISTRY.register("diamondtntrepeater", DiamondtntrepeaterBlock::new);
	public static final DeferredBlock<Block> NETHERITETNTREPEATER = REGISTRY.register("netheritetntrepeater", NetheritetntrepeaterBlock::new);
	public static final DeferredBlock<Block> THUNDERSTRIKER = REGISTRY.register("thunderstriker", ThunderstrikerBlock::new);
	public static final DeferredBlock<Block> FAKECOBBLESTONE = REGISTRY.register("fakecobblestone", FakecobblestoneBlock::new);
	public static final DeferredBlock<Block> FIREWALL = REGISTRY.register("firewall", FirewallBlock::new);
	public static final DeferredBlock<Block> SPACETRAP = REGISTRY.register("spacetrap", SpacetrapBlock::new);
	/**
	 * FakedeepslateBlock::new selects the public no-argument constructor, which supplies its fixed
	 * properties.
	 */
	public static final DeferredBlock<Block> FAKEDEEPSLATE = REGISTRY.register("fakedeepslate", FakedeepslateBlock::new);
	public static final DeferredBlock<Block> FAKEMUD = REGISTRY.register("fakemud", FakemudBlock::new);
	/**
	 * Adding a block here gives it no item or tab entry. Those need their own lines in
	 * DefensesModItems and DefensesModTabs.
	 */
	public static final DeferredBlock<Block> FAKE_OAKPLANKS = REGISTRY.register("fake_oakplanks", FakeOakplanksBlock::new);
}
