/*
 * A rare food item.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PumpkinpiebeetrootpieItem extends Item {

	public PumpkinpiebeetrootpieItem(Item.Properties properties) {
		// Rarity and food are set on the caller's properties; saturation works out to 15 × 3.3 × 2
		// = 99.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(15).saturationModifier(3.3f).build()));
	}

}
