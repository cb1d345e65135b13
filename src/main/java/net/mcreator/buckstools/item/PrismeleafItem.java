/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class PrismeleafItem extends Item {

	public PrismeleafItem(Item.Properties properties) {
		super(properties);
	}

}
