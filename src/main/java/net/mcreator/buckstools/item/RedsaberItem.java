/*
 * Defines a sword on a material with 100 durability, mining speed 1.5 and enchantability 1,
 * repaired from its own item tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedsaberItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 1.5f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:redsaber_repair_items")));

	public RedsaberItem(Item.Properties properties) {
		// The attack speed of -1.3 offsets the base of 4, giving 2.7 attacks per second.
		super(TOOL_MATERIAL, 2.4f, -1.3f, properties);
	}
}
