// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft, this ignores repairItems, so no repair ingredient is set.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed, int hitWear, int mineWear) {
		properties.durability(durability).enchantable(enchantmentValue);
		properties.toolMaterial = this;
		properties.attackDamage = attackDamage + attackDamageBonus;
		properties.attackSpeed = attackSpeed;
		properties.hitWear = hitWear;
		properties.mineWear = mineWear;
		return properties;
	}
}
