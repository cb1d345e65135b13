// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation location) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, location));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up on each call and throws IllegalStateException if absent; NeoForge caches the
		// bound holder and throws NullPointerException.
		Object value = BuiltInRegistries.lookup(key.registry()).getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
