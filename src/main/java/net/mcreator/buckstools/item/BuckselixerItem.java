/*
 * Food item whose hunger and saturation are fixed here, on top of the caller's properties.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BuckselixerItem extends Item {
	public BuckselixerItem(Item.Properties properties) {
		// Saturation comes to 21 × 3.9 × 2 = 163.8, and the hunger bar itself caps at 20.
		super(properties.food(new FoodProperties.Builder().nutrition(21).saturationModifier(3.9f).build()));
	}
}
