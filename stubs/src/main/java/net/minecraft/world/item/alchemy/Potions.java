// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Potions {
	public static final Holder<Potion> WATER = Holder.direct(BuiltInRegistries.POTION.register(ResourceLocation.parse("water"), new Potion("water")));
}
