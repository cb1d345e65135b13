/*
 * An axe on a gold-tier material with 674 durability, mining speed 7.5 and enchantability 58,
 * repaired with items from its own item tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HawksaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 674, 7.5f, 0f, 58,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:hawksaxe_repair_items")));

	public HawksaxeItem(Properties properties) {
		// Gives 6.5 attack damage. The -3 speed modifier gives 1 attack per second from the
		// default 4.
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
