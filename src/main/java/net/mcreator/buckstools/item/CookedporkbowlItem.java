/*
 * Food item restoring 8 hunger, with saturation 8 × 0.9 × 2 = 14.4.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedporkbowlItem extends Item {
	public CookedporkbowlItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.9f).build()));
	}
}
