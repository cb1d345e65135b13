// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);

	default int getMaxStackSize() {
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	default void setChanged() {
	}
}
