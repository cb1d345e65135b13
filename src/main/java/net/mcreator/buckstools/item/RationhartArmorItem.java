/*
 * Defines a four-piece armor set built on one shared armor material, whose pieces are each bound
 * on the client to a fixed texture path. The abstract base can only be built through its private
 * constructor, which the nested Helmet, Chestplate, Leggings and Boots classes call with their own
 * armor type. That type picks the piece's defense from the material's map. NeoForge calls the
 * static handler on the mod bus when client extensions are registered, and the handler fetches
 * each registered piece.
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

/**
 * The mod-bus subscription makes NeoForge call the static handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RationhartArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material. Base durability 15 is multiplied per armor type, so a
	 * chestplate gets 15 × 16 = 240 uses. Enchantability is 9, there is no equip sound, toughness
	 * and knockback resistance are zero, repair items come from the named tag, and the asset key
	 * selects the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:rationhart_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bucks_tools:rationhart_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension returns one fixed path regardless of stack, layer or the default passed
		// in. The .get() calls need the items registered before this event is posted.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/rationhart_layer_1.png");
			}
		}, BucksToolsModItems.RATIONHART_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/rationhart_layer_1.png");
			}
		}, BucksToolsModItems.RATIONHART_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at the second texture layer; the other pieces use layer
				// 1.
				return ResourceLocation.parse("bucks_tools:textures/models/armor/rationhart_layer_2.png");
			}
		}, BucksToolsModItems.RATIONHART_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/rationhart_layer_1.png");
			}
		}, BucksToolsModItems.RATIONHART_ARMOR_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested piece classes below can construct the set,
	 * and all of them share one material instance.
	 */
	private RationhartArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet maps to defense 2; the BODY entry of 6 is not used by any of the four pieces.
	 */
	public static class Helmet extends RationhartArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RationhartArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RationhartArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RationhartArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
