// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = startIndex; i < endIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
				ItemStack target = slot.getItem();
				// The empty-slot pass keeps filling further empty slots, whereas Minecraft stops
				// after the first one it fills.
				boolean fits = pass == 0 ? !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) : target.isEmpty() && slot.mayPlace(stack);
				int count = fits ? Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - target.getCount()) : 0;
				if (count > 0) {
					slot.set(stack.copyWithCount(target.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
