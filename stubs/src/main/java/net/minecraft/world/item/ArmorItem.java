// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(material.humanoidProperties(properties, type));
	}
}
