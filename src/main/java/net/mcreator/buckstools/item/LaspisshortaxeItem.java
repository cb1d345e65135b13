/*
 * Defines an unstackable, enchantable plain item that breaks every block at a flat speed, whatever
 * the block is.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class LaspisshortaxeItem extends Item {
	public LaspisshortaxeItem(Item.Properties properties) {
		super(properties.stacksTo(1).enchantable(8));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// At 1.9, against the default 1, every block breaks about twice as fast, with no
		// correct-tool or drop check.
		return 1.9f;
	}
}
