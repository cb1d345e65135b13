// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack stack);
}
