/*
 * A sword on a stone-tier material with 100 durability, mining speed 5 and enchantability 5,
 * repaired with items from its own item tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeatystoneswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:heatystonesword_repair_items")));

	public HeatystoneswordItem(Properties properties) {
		// Gives 4 attack damage. The positive 1.1 speed modifier gives 4 + 1.1 = 5.1 attacks per
		// second.
		super(TOOL_MATERIAL, 4f, 1.1f, properties);
	}
}
