/*
 * An axe on a diamond-tier material (1000 durability, speed 8, enchantability 9). After each
 * normal hit it runs LanceLivingEntityIsHitWithToolProcedure, the same procedure LanceItem uses,
 * with the target's level, the target and the stack.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.LanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HeatyDiamondaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:heaty_diamondaxe_repair_items")));

	public HeatyDiamondaxeItem(Properties properties) {
		// Gives 2503 attack damage. The speed modifier is positive, giving 4 + 7.2 = 11.2 attacks
		// per second.
		super(TOOL_MATERIAL, 2503f, 7.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LanceLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
