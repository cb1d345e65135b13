// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
