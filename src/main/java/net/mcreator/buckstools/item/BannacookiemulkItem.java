/*
 * Defines a plain food item.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BannacookiemulkItem extends Item {
	public BannacookiemulkItem(Item.Properties properties) {
		// Saturation is 9 × 1.1 × 2 = 19.8, capped by the hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(1.1f).build()));
	}
}
