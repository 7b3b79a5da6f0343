// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	/**
	 * A repeated key overwrites the old value, while Forge's registry rejects a name registered
	 * twice.
	 */
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public String toString() {
		return name;
	}
}
