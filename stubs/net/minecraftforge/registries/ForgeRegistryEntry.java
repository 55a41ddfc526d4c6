// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	public V setRegistryName(String name) {
		// Overwrites here; Forge throws if a name is already set.
		registryName = name;
		return (V) this;
	}
}
