// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byValue.put(value, location);
		return value;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	/**
	 * This always gives a direct holder, even for a registered value, unlike Minecraft, which
	 * returns that value's registered reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
