// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}
}
