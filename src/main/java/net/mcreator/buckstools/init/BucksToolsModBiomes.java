/*
 * Just before the server starts, walks every level stem. For each noise-based generator whose
 * settings object implements BucksToolsModNoiseGeneratorSettings, it hands those settings the
 * stem's dimension type. adaptSurfaceRule returns the rule it is given unchanged.
 */
package net.mcreator.buckstools.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BucksToolsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// NoiseGeneratorSettings is a final record that does not declare the mod interface, so
			// the cast to Object is what lets this instanceof compile. Stems with other generators
			// or other settings are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof BucksToolsModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setbucks_toolsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BucksToolsModNoiseGeneratorSettings {
		void setbucks_toolsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
