/*
 * Defines a drink giving 6 nutrition and 6 × 0.3 × 2 = 3.6 saturation, consumed with the drinking
 * animation and sound.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SweetBerryjuiceItem extends Item {
	public SweetBerryjuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
