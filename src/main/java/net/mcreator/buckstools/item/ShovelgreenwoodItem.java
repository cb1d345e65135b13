/*
 * Defines a shovel on a material with 154 durability, mining speed 8 and enchantability 3,
 * repaired from its own item tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShovelgreenwoodItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 154, 8f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:shovelgreenwood_repair_items")));

	public ShovelgreenwoodItem(Item.Properties properties) {
		// The second argument, 8, is added to the base attack speed of 4, giving 12 attacks per
		// second.
		super(TOOL_MATERIAL, 3.4f, 8f, properties);
	}
}
