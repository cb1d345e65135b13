// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction);
}
