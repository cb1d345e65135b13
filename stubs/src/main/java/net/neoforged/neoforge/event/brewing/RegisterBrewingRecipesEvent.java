// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.Event;

public class RegisterBrewingRecipesEvent extends Event {
	private final PotionBrewing.Builder builder;

	public RegisterBrewingRecipesEvent(PotionBrewing.Builder builder) {
		this.builder = builder;
	}

	public PotionBrewing.Builder getBuilder() {
		return builder;
	}
}
