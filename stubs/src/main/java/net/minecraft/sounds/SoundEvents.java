// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse("intentionally_empty"), new SoundEvent(ResourceLocation.parse("intentionally_empty")));
}
