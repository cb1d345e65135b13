/*
 * A food item giving 19 nutrition with saturation modifier 0.3 (19 × 0.3 × 2 = 11.4 saturation);
 * it leaves an ender pearl behind once eaten.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EnderappleItem extends Item {
	public EnderappleItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(19).saturationModifier(0.3f).build()).usingConvertsTo(Items.ENDER_PEARL));
	}
}
