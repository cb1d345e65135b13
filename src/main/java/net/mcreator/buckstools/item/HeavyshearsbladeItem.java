/*
 * A sword on an iron-tier material with 100 durability, mining speed 10 and enchantability 8,
 * repaired with items from its own item tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyshearsbladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 10f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:heavyshearsblade_repair_items")));

	public HeavyshearsbladeItem(Properties properties) {
		// Gives 4.2 attack damage. The -3 speed modifier gives 4 - 3 = 1 attack per second from
		// the default base.
		super(TOOL_MATERIAL, 4.2f, -3f, properties);
	}
}
