/*
 * A sword whose drop tier, durability and repair tag come from one static tool material.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismeleaSwordItem extends SwordItem {

	/**
	 * Iron-tier drop limits, only 32 uses, speed 6 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 32, 6f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:prismelea_sword_repair_items")));

	public PrismeleaSwordItem(Item.Properties properties) {
		// 5.4 attack damage and a -2 speed modifier.
		super(TOOL_MATERIAL, 5.4f, -2, properties);
	}

}
