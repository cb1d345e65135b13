/*
 * Builds the menu for a 3-slot container, with the player's 27 storage slots and 9 hotbar slots
 * after it. That gives menu indices 0–2, 3–29 and 30–38. Whether the menu is still valid is left
 * to the container, and shift-clicking moves stacks between the two parts.
 */
package net.mcreator.buckstools.world.inventory;

import net.mcreator.buckstools.init.BucksToolsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CustomfunaceMenu extends AbstractContainerMenu {
	private final Container container;

	public CustomfunaceMenu(int id, Inventory inv) {
		// With no container given, the menu is backed by a new empty 3-slot SimpleContainer.
		this(id, inv, new SimpleContainer(3));
	}

	public CustomfunaceMenu(int id, Inventory inv, Container container) {
		super(BucksToolsModMenus.CUSTOMFUNACE.get(), id);
		this.container = container;
		// Container slots 0 and 1 share x 56 and sit above each other. Slot 2 is placed apart, at
		// (116, 35).
		this.addSlot(new Slot(container, 0, 56, 17));
		this.addSlot(new Slot(container, 1, 56, 53));
		this.addSlot(new Slot(container, 2, 116, 35));
		// Inventory indices 9–35 form the storage rows from y 84, becoming menu slots 3–29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Container stacks go to the player part, filled from the end. Player stacks are offered
		// only to container indices 0 and 1, because the end bound 2 is exclusive. Container index
		// 2 therefore never receives a shift-click.
		if (index < 3) {
			if (!this.moveItemStackTo(stack, 3, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(stack, 0, 2, false)) {
			return ItemStack.EMPTY;
		}
		// An emptied source slot is cleared; otherwise it is only marked changed. The pre-move
		// copy is what gets returned.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
