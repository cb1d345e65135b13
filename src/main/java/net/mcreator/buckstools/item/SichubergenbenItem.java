/*
 * Defines a sword with 100 durability, mining speed 9 and enchantability 9 whose hits also run a
 * mod procedure on the struck entity.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.SichubergenbenLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SichubergenbenItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 9f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:sichubergenben_repair_items")));

	public SichubergenbenItem(Item.Properties properties) {
		// The attack speed of -3 against the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 5.4f, -3f, properties);
	}

	/**
	 * Runs the default hit handling first and keeps its result. It then calls the procedure with
	 * the target's level, the target and the weapon stack. The attacker is not passed on.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SichubergenbenLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
