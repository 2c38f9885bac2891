// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
	T value;

	public T get() {
		return value;
	}
}
