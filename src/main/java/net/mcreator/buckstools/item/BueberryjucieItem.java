/*
 * Drinkable food item. The drink consumable gives it drinking rather than eating use, and it
 * restores 9 hunger with 9 × 0.9 × 2 = 16.2 saturation.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BueberryjucieItem extends Item {
	public BueberryjucieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build(), Consumables.DEFAULT_DRINK));
	}
}
