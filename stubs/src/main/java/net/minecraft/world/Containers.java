// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		if (state.getBlock() == newState.getBlock() || !(level.getBlockEntity(pos) instanceof Container container))
			return;
		// Drops each stack whole at the block centre; Minecraft scatters randomly split stacks and
		// updates comparators.
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			if (!container.getItem(slot).isEmpty())
				level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(slot)));
	}
}
