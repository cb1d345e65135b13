/*
 * A plain item that uses exactly the Properties its caller supplies.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class DustDustItem extends Item {
	public DustDustItem(Item.Properties properties) {
		super(properties);
	}
}
