/*
 * Defines a sword with netherite-tier drops, 800 durability, speed 14 and enchantability 18,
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

public class MalicafangItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 14f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:malicafang_repair_items")));

	public MalicafangItem(Item.Properties properties) {
		// Damage 5.5 plus the zero material bonus; -1.4 slows the attack speed less than the -3
		// pickaxes here.
		super(TOOL_MATERIAL, 5.5f, -1.4f, properties);
	}
}
