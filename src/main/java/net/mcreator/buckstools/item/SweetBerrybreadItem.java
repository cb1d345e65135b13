/*
 * Defines a food item with 12 nutrition; its saturation comes to 12 × 2.1 × 2 = 50.4.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerrybreadItem extends Item {
	public SweetBerrybreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(2.1f).build()));
	}
}
