// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.create(ResourceLocation.parse("neoforge:item_handler"));
	}
}
