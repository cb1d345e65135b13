/*
 * Defines one armor material shared by four armor piece classes, and sets client texture overrides
 * for those pieces. Each nested subclass passes its own ArmorType to the private constructor. That
 * constructor pairs the type with ARMOR_MATERIAL, so defense, durability base, enchantability and
 * repair tag all come from one place. As a mod-bus subscriber, registerItemExtensions runs when
 * the client extensions event fires and attaches a fixed texture path to each piece.
 */
package net.mcreator.buckstools.item;

import java.util.Map;

import net.mcreator.buckstools.init.BucksToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VernoArmorItem extends ArmorItem {
	/**
	 * Base durability 16 is scaled per piece by the game's ArmorType. The defense map gives a full
	 * four-piece set 3+5+5+4 = 17 points; the BODY entry goes unused, since no subclass here
	 * passes that type. Enchantability is 25 and toughness and knockback resistance are both zero.
	 * Repair items come from the named item tag, and the equipment asset key names the model
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:verno_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bucks_tools:verno_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default and returns one fixed
		// path. Helmet, chestplate and boots use layer 1, while leggings get layer 2. The get()
		// calls need the items to be registered already when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack armorStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/verno_layer_1.png");
			}
		}, BucksToolsModItems.VERNO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack armorStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/verno_layer_1.png");
			}
		}, BucksToolsModItems.VERNO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack armorStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/verno_layer_2.png");
			}
		}, BucksToolsModItems.VERNO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack armorStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bucks_tools:textures/models/armor/verno_layer_1.png");
			}
		}, BucksToolsModItems.VERNO_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can create instances, and each
	 * fixes the armor type for its piece.
	 */
	private VernoArmorItem(ArmorType armorType, Item.Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	public static class Helmet extends VernoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VernoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VernoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VernoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
