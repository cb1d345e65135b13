package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Defines a food item with 12 nutrition; its saturation comes to 12 × 1.3 × 2 = 31.2.
 */
public class SweetberrymeatstewItem extends Item {
	public SweetberrymeatstewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.3f).build()));
	}
}
