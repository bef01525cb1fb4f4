// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Runs the factory when bound, whereas NeoForge's holder looks its value up in the registry.
	 */
	void bind() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, () -> name + " is not registered yet"); }
}
