// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed, 2, 1));
	}
}
