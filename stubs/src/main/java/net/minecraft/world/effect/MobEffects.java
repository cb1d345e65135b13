// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = register("unluck", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> TRIAL_OMEN = register("trial_omen", MobEffectCategory.NEUTRAL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Each effect gets colour 0 and a direct holder, where Minecraft gives each effect its own
		// colour and a registry reference holder.
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect(category, 0)));
	}
}
