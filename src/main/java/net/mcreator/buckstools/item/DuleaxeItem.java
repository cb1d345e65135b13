/*
 * A plain axe with diamond-level drop limits, 119 uses and its own repair tag. It adds no behavior
 * beyond AxeItem.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DuleaxeItem extends AxeItem {
	/**
	 * Mining speed is 14 and enchantability is 12. Blocks in the diamond "incorrect" tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 119, 14f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:duleaxe_repair_items")));

	public DuleaxeItem(Item.Properties properties) {
		// A damage modifier of 4.3 with attack speed −3 gives 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4.3f, -3, properties);
	}
}
