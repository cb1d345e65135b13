// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable DEFAULT_DRINK = Consumable.builder().animation(ItemUseAnimation.DRINK).build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
