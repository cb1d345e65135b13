/*
 * A sword that runs an extra procedure each time it hits a living entity, after the normal sword
 * hit handling.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.PlanguebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlanguebrandItem extends SwordItem {

	/**
	 * Iron-tier drop limits, 285 uses, speed 18.5, no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 18.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:planguebrand_repair_items")));

	public PlanguebrandItem(Item.Properties properties) {
		// 3.7 attack damage plus the material's 0 bonus, with a -3 speed modifier.
		super(TOOL_MATERIAL, 3.7f, -3, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first. The procedure then gets the target's level, the target and
		// the stack, but not the attacker, and the result from super is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PlanguebrandLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}

}
