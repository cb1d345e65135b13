/*
 * One armor material shared by four nested subclasses, each fixing a single armor slot, so
 * registration picks a slot by choosing the subclass. On the client, NeoForge calls
 * registerItemExtensions on the mod event bus. That method attaches to each registered piece an
 * extension returning a fixed texture path, ignoring the stack, layer and default it is given.
 */
package net.mcreator.buckstools.item;

import java.util.Map;

import net.mcreator.buckstools.init.BucksToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CalitArmorItem extends ArmorItem {
	/**
	 * Durability 44 is a multiplier on the per-slot base, so a helmet gets 11 × 44 = 484 uses.
	 * Defense is 6 helmet, 17 chestplate, 15 leggings, 6 boots and 17 body. After that come
	 * enchantability 26, a silent equip sound, no toughness or knockback resistance, the repair
	 * tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 26,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:calit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bucks_tools:calit_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves an already registered item, so the items must exist before this
		// event runs.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/calit_layer_1.png");
			}
		}, BucksToolsModItems.CALIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/calit_layer_1.png");
			}
		}, BucksToolsModItems.CALIT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone read the second layer texture, while the other three pieces share
				// the first.
				return ResourceLocation.parse("bucks_tools:textures/models/armor/calit_layer_2.png");
			}
		}, BucksToolsModItems.CALIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/calit_layer_1.png");
			}
		}, BucksToolsModItems.CALIT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can extend this abstract type.
	 */
	private CalitArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each slot class adds nothing but its armor type, and creating one is how a piece of this set
	 * is made.
	 */
	public static class Helmet extends CalitArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CalitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CalitArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CalitArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
