/*
 * Defines a food item that gives 9 nutrition and is consumed instantly, with saturation 9 × 0.9 ×
 * 2 = 16.2.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MeatnuggetItem extends Item {
	public MeatnuggetItem(Item.Properties properties) {
		// Setting consumeSeconds to 0 removes the eating delay that the default consumable would
		// apply.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build(), Consumables.defaultFood().consumeSeconds(0f).build()));
	}
}
