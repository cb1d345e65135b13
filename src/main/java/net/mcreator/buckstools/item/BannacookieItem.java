/*
 * Defines a food item that is always rare.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BannacookieItem extends Item {
	public BannacookieItem(Item.Properties properties) {
		// Rarity is set after the caller's properties, so it overrides theirs. Saturation is 11 ×
		// 1.9 × 2 = 41.8, capped by the hunger level.
		super(properties.rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(11).saturationModifier(1.9f).build()));
	}
}
