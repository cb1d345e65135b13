// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> registry : registries)
			this.registries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.location());
		return registry;
	}
}
