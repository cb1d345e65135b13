// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (getItem(slot).isEmpty()) {
				// Takes the first empty slot without merging, unlike Minecraft.
				setItem(slot, stack);
				return true;
			}
		return false;
	}
}
