// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BlockEntity {
	private final NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);

	public DispenserBlockEntity(BlockPos pos, BlockState blockState) {
		super(BlockEntityType.DISPENSER, pos, blockState);
	}

	/**
	 * Picks the first non-empty slot here; Minecraft picks a random one.
	 */
	public int getRandomSlot() {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				return slot;
		return -1;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
