/*
 * Defines a sword on a material with 670 durability, mining speed 22 and enchantability 22,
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

public class StiyedbladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 670, 22f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:stiyedblade_repair_items")));

	public StiyedbladeItem(Item.Properties properties) {
		// The speed of 18 is added to the base of 4, giving 22 attacks per second.
		super(TOOL_MATERIAL, 21f, 18f, properties);
	}
}
