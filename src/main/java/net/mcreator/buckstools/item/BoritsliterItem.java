/*
 * A plain item with only the properties the caller passes in.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class BoritsliterItem extends Item {
	public BoritsliterItem(Item.Properties properties) {
		super(properties);
	}
}
