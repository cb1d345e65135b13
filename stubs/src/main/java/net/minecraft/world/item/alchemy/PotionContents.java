// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps only the Potion, without Minecraft's custom color and custom effects.
 */
public record PotionContents(Potion potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.setPotionContents(new PotionContents(potion.value()));
		return stack;
	}

	public boolean is(Holder<Potion> potion) {
		return this.potion == potion.value();
	}
}
