// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		return execute(blockSource, stack);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
