/*
 * A plain hoe built on an iron-tier material whose values match the other iron-tier tools in this
 * package, but with its own repair tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing. It has 250 uses, mining speed 6 and
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Attack speed −1 on the base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
