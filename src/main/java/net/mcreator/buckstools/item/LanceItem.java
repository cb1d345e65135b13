/*
 * A diamond-tier sword (100 durability, speed 8, enchantability 8) that runs
 * LanceLivingEntityIsHitWithToolProcedure after each normal hit. It always shows the enchantment
 * glint.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.LanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LanceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:lance_repair_items")));

	public LanceItem(Properties properties) {
		// Gives 3 attack damage on a 0 material bonus. The -3 speed modifier gives 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The world is taken from the struck entity. Super runs first, and its result is returned
		// unchanged after the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LanceLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}

	/**
	 * Client-only glint for every stack, enchanted or not. It is not tied to any stack data.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
