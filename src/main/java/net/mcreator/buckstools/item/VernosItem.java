/*
 * Plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class VernosItem extends Item {
	public VernosItem(Properties properties) {
		super(properties);
	}
}
