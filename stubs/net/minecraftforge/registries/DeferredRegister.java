// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Accepts duplicate names and ignores registry and modid, unlike Forge, which rejects a
	 * repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.set(sup.get()));
		return object;
	}
	/**
	 * Runs every queued supplier at once, whereas Forge subscribes to the bus and fills the
	 * entries during registry events.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
