/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class RationhartsItem extends Item {

	public RationhartsItem(Item.Properties properties) {
		super(properties);
	}

}
