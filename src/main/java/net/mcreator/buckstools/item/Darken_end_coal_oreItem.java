/*
 * A plain item that uses exactly the Properties its caller supplies.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class Darken_end_coal_oreItem extends Item {
	public Darken_end_coal_oreItem(Item.Properties properties) {
		super(properties);
	}
}
