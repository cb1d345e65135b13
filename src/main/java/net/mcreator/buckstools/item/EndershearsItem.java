/*
 * Shears with 250 durability and enchantability 3 that mine every block at one flat speed.
 */
package net.mcreator.buckstools.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EndershearsItem extends ShearsItem {
	public EndershearsItem(Properties properties) {
		super(properties.durability(250).enchantable(3));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns the same 6.5 for any block state, which replaces the block-dependent speeds
		// inherited from shears.
		return 6.5f;
	}
}
