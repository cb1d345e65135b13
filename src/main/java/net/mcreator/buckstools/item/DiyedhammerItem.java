/*
 * A pickaxe with very high mining speed and low durability that always shows the enchantment
 * glint. It uses iron-level drop limits and its own repair tag.
 */
package net.mcreator.buckstools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DiyedhammerItem extends PickaxeItem {
	/**
	 * It has 100 uses, mining speed 31.5 and enchantability 22. Blocks in the iron "incorrect" tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 31.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:diyedhammer_repair_items")));

	public DiyedhammerItem(Item.Properties properties) {
		// Attack speed −3 on a base of 4 gives 1 swing per second. The damage modifier is 3.
		super(TOOL_MATERIAL, 3, -3, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so the glint shows even without enchantments. @OnlyIn keeps the method out
		// of server builds.
		return true;
	}
}
