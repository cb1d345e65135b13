/*
 * Defines a food item giving 1 nutrition; its saturation works out to 1 × 0.1 × 2 = 0.2 points.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawporkbowlItem extends Item {
	public RawporkbowlItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
