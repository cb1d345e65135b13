// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * NeoForge's IItemHandler also declares getSlotLimit and isItemValid; this one does not.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
