/*
 * A sword on a gold-tier material that runs AmethystSwordLivingEntityIsHitWithToolProcedure after
 * each normal hit, passing the target's level, the target and the stack.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldgratswordItem extends SwordItem {
	/**
	 * The material has 100 durability, mining speed 16 and enchantability 14, and it is repaired
	 * with items from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 16f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:goldgratsword_repair_items")));

	public GoldgratswordItem(Properties properties) {
		// The speed modifier here is positive: 4 + 96 = 100 attacks per second at the default
		// base, with 3 attack damage.
		super(TOOL_MATERIAL, 3f, 96f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit result is kept and returned after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
