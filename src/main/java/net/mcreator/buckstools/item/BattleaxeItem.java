/*
 * Defines a battleaxe with its own tool material that, after the normal hit handling, runs a
 * procedure on every entity it strikes.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.LapisPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BattleaxeItem extends AxeItem {
	/**
	 * 250 uses, mining speed 8, enchantability 10 and no drops from blocks in the
	 * incorrect-for-diamond tag. It repairs with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:battleaxe_repair_items")));

	public BattleaxeItem(Item.Properties properties) {
		// 3 damage plus the 0 bonus. A -3 speed modifier on the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so vanilla hit handling happens before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity's level, the struck entity and the weapon stack; the attacker
		// is not passed on.
		LapisPickaxeBlockDestroyedWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
