/*
 * Defines an amethyst sword with its own tool material that, on every hit, first runs the normal
 * sword hit handling and then passes the struck entity to a procedure.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * Iron tier, 250 uses and mining speed 6 like the other amethyst tools, but with
	 * enchantability 22 instead of 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// 7.6 damage plus the 0 bonus. A -0.6 speed modifier on the base 4 gives 3.4 swings per
		// second.
		super(TOOL_MATERIAL, 7.6f, -0.6f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so vanilla hit handling happens before the procedure, and its
		// result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity, its level and the weapon stack reach the procedure; the attacker
		// is not passed on.
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
