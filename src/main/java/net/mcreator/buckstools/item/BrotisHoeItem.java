/*
 * Defines a hoe that survives fire and lava, with its own tool material.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrotisHoeItem extends HoeItem {
	/**
	 * Iron tier with 192 uses, mining speed 9.5 and enchantability 22. It repairs with items in
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 192, 9.5f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:brotis_hoe_repair_items")));

	public BrotisHoeItem(Item.Properties properties) {
		// -0.1 damage plus the 0 bonus. A -1.1 speed modifier gives 4 - 1.1 = 2.9 swings per
		// second.
		super(TOOL_MATERIAL, -0.1f, -1.1f, properties.fireResistant());
	}
}
