// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Both types have a null factory, so create throws a NullPointerException; Minecraft creates
	 * item entities and returns null for players.
	 */
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("player")));
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>of(null, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("item")));
	private final EntityFactory<T> factory;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.key = key;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public ResourceKey<EntityType<?>> key() {
		return key;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The size is ignored here; Minecraft keeps it as the type's dimensions.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key);
		}
	}
}
