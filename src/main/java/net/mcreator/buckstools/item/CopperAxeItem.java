/*
 * An axe that uses its own iron-tier material and runs an extra procedure after every block it
 * mines. The procedure gets the world, the miner and the stack, and it does not change the
 * returned result.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.CopperAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CopperAxeItem extends AxeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing. The tool has 250 uses, mining speed 8.5, no
	 * extra damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Attack speed −3 on the player's base of 4 gives 1 swing per second. Damage 8 plus the
		// material bonus of 0 is added as an attack modifier.
		super(TOOL_MATERIAL, 8, -3, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, so the procedure sees the stack and world as super left them. Super's
		// result is kept and returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		CopperAxeBlockDestroyedWithToolProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
