// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T, ?> create(EntityType<T> type, EntityRendererProvider.Context context) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer for " + type.key());
		return provider.create(context);
	}
}
