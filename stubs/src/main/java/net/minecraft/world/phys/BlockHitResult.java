// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
