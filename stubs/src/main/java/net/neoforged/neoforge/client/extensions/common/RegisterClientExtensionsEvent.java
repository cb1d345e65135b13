// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (IClientItemExtensions.EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client item extensions for " + item);
	}
}
