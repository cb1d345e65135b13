// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
