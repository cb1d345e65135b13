// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Ignores repairIngredient, equipSound and assetId, which Minecraft uses for repair and the
 * equippable component.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability(type.getDurability(durability)).enchantable(enchantmentValue);
		properties.armorMaterial = this;
		properties.armorType = type;
		properties.defense = defense.getOrDefault(type, 0);
		return properties;
	}
}
