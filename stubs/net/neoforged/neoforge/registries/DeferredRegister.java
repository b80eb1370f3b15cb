// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Keeps holders in a list and, unlike NeoForge, accepts duplicate names without throwing.
 */
public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	String namespace;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores the registry argument.
		return named(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	private static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return hold(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H hold(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds all holders on every RegisterEvent; NeoForge registers only for the matching
		// registry.
		bus.addListener(RegisterEvent.class, event -> forEach(DeferredHolder::bind));
	}

	public static class Blocks extends DeferredRegister<Block> {
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return hold(new DeferredBlock<>(), name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return hold(new DeferredItem<>(), name, supplier);
		}
	}
}
