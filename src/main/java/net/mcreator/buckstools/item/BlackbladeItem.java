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

public class BlackbladeItem extends SwordItem {
	/**
	 * Only 100 uses, but mining speed 10 and enchantability 10, with no drops from blocks in the
	 * incorrect-for-diamond tag. It repairs from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 10f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:blackblade_repair_items")));

	public BlackbladeItem(Item.Properties properties) {
		// 3 damage plus the 0 bonus. A -3 speed modifier on the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
