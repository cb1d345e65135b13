/*
 * A plain item with only the properties the caller passes in.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class BrotisIngotItem extends Item {
	public BrotisIngotItem(Item.Properties properties) {
		super(properties);
	}
}
