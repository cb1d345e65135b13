/*
 * Defines a sword on a material with 2500 durability, mining speed 4 and enchantability 16,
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

public class VerdainfangItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:verdainfang_repair_items")));

	public VerdainfangItem(Item.Properties properties) {
		// The attack speed of -3 against the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
