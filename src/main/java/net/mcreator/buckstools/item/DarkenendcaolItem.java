/*
 * A plain item that is always fire resistant, whatever Properties the caller passes.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;

public class DarkenendcaolItem extends Item {
	public DarkenendcaolItem(Item.Properties properties) {
		// fireResistant() is added to the caller's Properties, so dropped stacks survive fire and
		// lava.
		super(properties.fireResistant());
	}
}
