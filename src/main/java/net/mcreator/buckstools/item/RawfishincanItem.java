/*
 * A food item that restores nothing.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawfishincanItem extends Item {

	public RawfishincanItem(Item.Properties properties) {
		// With nutrition 0, saturation is 0 × -0.5 × 2 = 0, so eating it adds no hunger or
		// saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(-0.5f).build()));
	}

}
