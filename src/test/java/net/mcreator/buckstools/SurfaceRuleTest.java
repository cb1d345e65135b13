/*
 * Checks how the mod's surface rules get their dimension type. The mixin passes a surface rule
 * through unchanged until it is given a dimension type. After that it returns
 * BucksToolsModBiomes.adaptSurfaceRule for the rule and that type. The server-about-to-start event
 * gives the dimension type of each level stem to the noise settings that stem's generator uses.
 * Settings that no stem uses are left alone.
 */
package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.buckstools.init.BucksToolsModBiomes;
import net.mcreator.buckstools.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurfaceRuleTest {
	/**
	 * One empty rule instance, so assertSame can tell whether the mixin handed back the same
	 * object or a different one.
	 */
	private final SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
	};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Noise settings that implement the mod's interface and record the dimension type handed to
	 * them, so a test can check which type arrived.
	 */
	static class HookedSettings extends NoiseGeneratorSettings implements BucksToolsModBiomes.BucksToolsModNoiseGeneratorSettings {
		Holder<DimensionType> dimensionType;

		HookedSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public void setbucks_toolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void theMixinAdaptsTheRuleOnceItKnowsItsDimensionType() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// No dimension type has been set yet, so the mixin returns the rule it was given.
		assertSame(rule, mixin.surfaceRule(args -> rule));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType(true, false));
		mixin.setbucks_toolsDimensionTypeReference(overworld);
		// Once the overworld type is set, the result must be the one adaptSurfaceRule gives for
		// this rule and type.
		assertSame(BucksToolsModBiomes.adaptSurfaceRule(rule, overworld), mixin.surfaceRule(args -> rule));
	}

	@Test
	void serverStartHandsEachNoiseSettingsItsDimensionType() {
		HookedSettings hooked = new HookedSettings(rule);
		Holder<DimensionType> nether = Holder.direct(new DimensionType(false, true));
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.parse("the_nether"), new LevelStem(nether, new NoiseBasedChunkGenerator(Holder.direct(hooked))));
		// A stem whose settings do not implement the hook interface. It checks that the event
		// handler can also get past such settings.
		stems.register(ResourceLocation.parse("plain"), new LevelStem(nether, new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(rule)))));
		// These settings are not registered under any stem, so the event must leave their
		// dimension type null.
		HookedSettings unused = new HookedSettings(rule);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		// The the_nether stem's type reaches the settings its generator uses.
		assertSame(nether, hooked.dimensionType);
		assertNull(unused.dimensionType);
	}
}
