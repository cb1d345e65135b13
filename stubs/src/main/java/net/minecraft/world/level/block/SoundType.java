// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
}
