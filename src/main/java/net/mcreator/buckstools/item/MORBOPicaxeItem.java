/*
 * Defines a weak pickaxe with wooden-tier drops, 40 durability, mining speed 2 and enchantability
 * 2, repaired from its own item tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MORBOPicaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:morbo_picaxe_repair_items")));

	public MORBOPicaxeItem(Item.Properties properties) {
		// With no material damage bonus, attack damage stays at 3; -3 slows the wielder's base
		// attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
