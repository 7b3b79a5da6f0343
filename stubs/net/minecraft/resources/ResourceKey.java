// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Ignores the registry, unlike Minecraft, whose keys also hold the registry name.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public String toString() {
		return location.toString();
	}
}
