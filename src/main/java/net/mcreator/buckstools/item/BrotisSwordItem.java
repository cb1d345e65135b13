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

public class BrotisSwordItem extends SwordItem {
	/**
	 * Iron tier with 156 uses, mining speed 6 and enchantability 12. It repairs with items in its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 156, 6f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:brotis_sword_repair_items")));

	public BrotisSwordItem(Item.Properties properties) {
		// The speed modifier is positive: 4 + 1.4 gives 5.4 swings per second, with 6.1 damage
		// plus the 0 bonus.
		super(TOOL_MATERIAL, 6.1f, 1.4f, properties);
	}
}
