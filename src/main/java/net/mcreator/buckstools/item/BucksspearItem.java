/*
 * Sword-type weapon at stone mining tier. After the normal sword hit handling runs, it passes the
 * struck entity's level and the stack, but not the entity itself, to a separate procedure. It then
 * returns the superclass result.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.BucksspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BucksspearItem extends SwordItem {
	/**
	 * Durability 124, mining speed 4, no bonus damage, enchantability 2, and a tag of repair
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 124, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:bucksspear_repair_items")));

	public BucksspearItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base 4 gives one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass call, so it sees the stack after the normal hit handling.
		BucksspearLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
		return retval;
	}
}
