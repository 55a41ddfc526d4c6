// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static String modId;
	public static final Map<String, Object> registry = new HashMap<>();

	public static class Register<T extends ForgeRegistryEntry<T>> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// A null name becomes text here; Forge rejects it.
			registry.put(modId + ":" + entry.registryName, entry);
		}
	}
}
