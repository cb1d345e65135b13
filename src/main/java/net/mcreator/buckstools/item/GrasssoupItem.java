/*
 * A food item with 7 nutrition and saturation modifier 0.7 (7 × 0.7 × 2 = 9.8 saturation) that
 * returns an empty bowl after eating.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GrasssoupItem extends Item {
	public GrasssoupItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()).usingConvertsTo(Items.BOWL));
	}
}
