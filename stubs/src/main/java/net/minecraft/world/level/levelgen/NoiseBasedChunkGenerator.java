// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> generatorSettings() {
		return settings;
	}
}
