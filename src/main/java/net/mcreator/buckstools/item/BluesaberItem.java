/*
 * Defines a sword whose tier, durability, mining speed and repair items come from a private tool
 * material.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BluesaberItem extends SwordItem {
	/**
	 * Wooden tier with 100 uses, mining speed 4 and enchantability 2. It repairs with items in its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:bluesaber_repair_items")));

	public BluesaberItem(Item.Properties properties) {
		// 3 damage plus the 0 bonus. A -3 speed modifier on the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
