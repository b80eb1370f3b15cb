// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Binds only via bind(); NeoForge looks up lazily.
		return Objects.requireNonNull(value, id::toString);
	}

	void bind() {
		value = supplier.get();
	}
}
