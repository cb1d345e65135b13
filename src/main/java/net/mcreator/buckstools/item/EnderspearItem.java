/*
 * A sword on a diamond-tier material (250 durability, speed 8, enchantability 10). After each
 * normal hit it hands the struck entity to a procedure, passing only that entity and neither the
 * world nor the stack.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.EnderspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderspearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:enderspear_repair_items")));

	public EnderspearItem(Properties properties) {
		// Adds 8.9 attack damage to the material's 0 bonus. The -3 speed modifier leaves 4 - 3 = 1
		// attack per second from the default 4.
		super(TOOL_MATERIAL, 8.9f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs before the procedure, and its result is returned untouched.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EnderspearLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
