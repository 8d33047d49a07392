// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A missing name is stored under the key null; Forge throws instead.
		String name = String.valueOf(value.getRegistryName());
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("Registry name already taken: " + name);
		}
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
