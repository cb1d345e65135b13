// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		return execute(blockSource, stack);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		BlockPos pos = blockSource.pos();
		// The item drops at the block centre with no facing offset, motion, sound or particles,
		// unlike Minecraft.
		blockSource.level().addFreshEntity(new ItemEntity(blockSource.level(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack.split(1)));
		return stack;
	}
}
