/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class CaliteItem extends Item {
	public CaliteItem(Item.Properties properties) {
		super(properties);
	}
}
