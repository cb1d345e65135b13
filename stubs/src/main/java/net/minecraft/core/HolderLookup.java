// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
