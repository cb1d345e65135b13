/*
 * Food item restoring 6 hunger, with saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedeggItem extends Item {
	public CookedeggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
