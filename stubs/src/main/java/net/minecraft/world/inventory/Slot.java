// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * mayPlace here asks the container's canPlaceItem, unlike Minecraft's Slot, whose mayPlace returns
 * true.
 */
public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public boolean mayPlace(ItemStack stack) {
		return container.canPlaceItem(slot, stack);
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}
}
