/*
 * A food item.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RaweggItem extends Item {

	public RaweggItem(Item.Properties properties) {
		// It gives 4 nutrition, and saturation works out to 4 × 0.1 × 2 = 0.8.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}

}
