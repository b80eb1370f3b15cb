/*
 * JUnit checks of the mod's wiring. The @BeforeClass step first shows a holder is still empty,
 * then calls ModLoader.load once, which binds every register and fills the static event objects
 * the tests read. All tests share that single load and only read the shared registers and
 * ModLoader fields. They cover holder binding, block-to-item pairing, which blocks collide, the
 * creative tab's contents, spawn eggs with their attributes, and building each renderer.
 */
package net.mcreator.defenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.defenses.entity.ArrowturretgolemEntity;
import net.mcreator.defenses.entity.GatlingarrowturretgolemEntity;
import net.mcreator.defenses.init.DefensesModBlocks;
import net.mcreator.defenses.init.DefensesModEntities;
import net.mcreator.defenses.init.DefensesModItems;
import net.mcreator.defenses.init.DefensesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class DefensesModTest {
	@BeforeClass
	public static void load() {
		// Before loading, the holder is unbound, so get() must throw; this shows no register binds
		// during class initialization.
		assertThrows(NullPointerException.class, DefensesModBlocks.SOFTMUD::get);
		// Binds all holders and fills ATTRIBUTES, LAYERS and RENDERERS once for the whole class.
		ModLoader.load();
	}

	@Test
	public void startBindsEveryRegister() {
		// Calls get() on every holder in all four registers; a holder left unbound throws
		// NullPointerException and fails the test.
		List.of(DefensesModBlocks.REGISTRY, DefensesModItems.REGISTRY, DefensesModEntities.REGISTRY, DefensesModTabs.REGISTRY).forEach(register -> register.forEach(holder -> holder.get()));
	}

	@Test
	public void eachBlockHasTheItemOfItsId() {
		// 25 block entries; each must have an item under the same id that is also the very object
		// its asItem returns.
		assertEquals(25, DefensesModBlocks.REGISTRY.size());
		DefensesModBlocks.REGISTRY.forEach(block -> assertTrue(DefensesModItems.REGISTRY.stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem())));
	}

	@Test
	public void onlyFakeBlocksLetEntitiesThrough() {
		DefensesModBlocks.REGISTRY.forEach(holder -> {
			// Fake blocks are found by id prefix, so any new block whose id begins with fake is
			// held to the fake rules.
			boolean fake = holder.getId().getPath().startsWith("fake");
			// Fake blocks must have no collision, block light fully (15) and report WALKABLE;
			// every other block collides, blocks no light and gives no path type.
			assertEquals(!fake, holder.get().hasCollision);
			assertEquals(fake ? 15 : 0, holder.get().getLightBlock(null, null, null));
			assertEquals(fake ? PathType.WALKABLE : null, holder.get().getBlockPathType(null, null, null, null));
		});
	}

	@Test
	public void tabListsEntriesInOrder() throws Exception {
		var tab = DefensesModTabs.DEFENSESTAB.get();
		// The tab title's translation key must appear in the English language file, otherwise the
		// raw key would show.
		assertTrue(new String(getClass().getResourceAsStream("/assets/defenses/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertSame(DefensesModBlocks.MACHINEBLOCK.get(), tab.icon.get().item());
		List<Object> entries = new ArrayList<>();
		// Runs the tab's item generator with a collecting consumer; null stands for the display
		// parameters, which the generator must not use for this to pass.
		tab.displayItems.accept(null, entries::add);
		// 27 entries in total; index 8 must be the arrow golem's spawn egg, so reordering the tab
		// entries breaks this.
		assertEquals(27, entries.size());
		assertSame(DefensesModItems.ARROWTURRETGOLEM_SPAWN_EGG.get(), entries.get(8));
	}

	@Test
	public void spawnEggsCreateGolemsWithAttributes() {
		// Reads the entity type supplier each spawn egg was built with, then checks it creates the
		// matching golem class and has attributes.
		var arrow = ((DeferredSpawnEggItem) DefensesModItems.ARROWTURRETGOLEM_SPAWN_EGG.get()).type.get();
		var gatling = ((DeferredSpawnEggItem) DefensesModItems.GATLINGARROWTURRETGOLEM_SPAWN_EGG.get()).type.get();
		assertTrue(arrow.create(null) instanceof ArrowturretgolemEntity);
		assertTrue(gatling.create(null) instanceof GatlingarrowturretgolemEntity);
		// ATTRIBUTES is the event object load posted, so its map holds whatever registerAttributes
		// put.
		assertTrue(ModLoader.ATTRIBUTES.attributes.keySet().containsAll(List.of(arrow, gatling)));
	}

	@Test
	public void renderersBakeTheRegisteredLayer() {
		// A context that can bake only the layers registered during load.
		var context = new Context(ModLoader.LAYERS.layers);
		assertEquals(4, ModLoader.RENDERERS.renderers.size());
		// Building each provider once proves every layer it bakes was registered.
		ModLoader.RENDERERS.renderers.values().forEach(provider -> provider.create(context));
		var golem = ModLoader.RENDERERS.renderers.get(DefensesModEntities.GATLINGARROWTURRETGOLEM.get());
		// The texture the gatling golem renderer names must exist as a resource under
		// assets/defenses, checked by path only.
		assertNotNull(getClass().getResource("/assets/defenses/" + ((MobRenderer<?, ?>) golem.create(context)).getTextureLocation(null).getPath()));
		// With no registered layers baking fails, which shows this renderer bakes a layer in its
		// constructor.
		assertThrows(IllegalArgumentException.class, () -> golem.create(new Context(Set.of())));
	}
}
