/*
 * Defines a pickaxe that mines very fast but wears out quickly, with iron-tier drops. After
 * vanilla mining handling it calls a block-destroyed procedure with the world, the miner and the
 * tool stack. Every block broken with this pickaxe passes through that override, so the procedure
 * runs once per mined block.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.LapisPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LapisPickaxeItem extends PickaxeItem {
	/**
	 * Durability 59 against speed 26 makes it far quicker than the other lapis tools (speed 6) but
	 * much shorter-lived.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 59, 26f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		// The -3 attack speed modifier makes it slower to swing than the axe, hoe, shovel and
		// sword here, which use -1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is taken first, so the procedure sees the stack after vanilla
		// handling, and it is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		LapisPickaxeBlockDestroyedWithToolProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
