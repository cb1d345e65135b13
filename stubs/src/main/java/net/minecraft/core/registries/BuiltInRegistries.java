// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
	private static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<Potion> POTION = create(Registries.POTION);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}

	public static List<Registry<?>> registries() {
		return REGISTRIES;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceLocation registryName) {
		for (Registry<?> registry : REGISTRIES)
			if (registry.key().location().equals(registryName))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + registryName);
	}
}
