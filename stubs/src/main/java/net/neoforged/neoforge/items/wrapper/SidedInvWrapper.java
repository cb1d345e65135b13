// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slotIndex(int slot) {
		// An out-of-range slot throws here; NeoForge maps it to -1, so insert gives the stack back
		// and extract gives nothing.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slotIndex(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slotIndex(slot);
		ItemStack existing = inv.getItem(index);
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack) || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		int moved = Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slotIndex(slot);
		ItemStack existing = inv.getItem(index);
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, existing.getCount());
		if (!simulate) {
			inv.setItem(index, existing.copyWithCount(existing.getCount() - taken));
			inv.setChanged();
		}
		return existing.copyWithCount(taken);
	}
}
