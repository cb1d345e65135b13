/*
 * Registers two custom potions under the "bucks_tools" namespace through a deferred register. Each
 * potion is a fixed bundle of effect instances, and every instance lasts the same number of ticks.
 */
package net.mcreator.buckstools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BucksToolsModPotions {
	/**
	 * The holders below can only be resolved with get() after this register has been attached to
	 * the mod event bus and registration has run.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bucks_tools");
	/**
	 * MobEffectInstance takes duration in ticks, amplifier, ambient and particle flags. 3600 ticks
	 * is 180 seconds at 20 ticks per second, and amplifier 11 shows as fire resistance level 12.
	 */
	public static final DeferredHolder<Potion, Potion> BUCKSFIREPROTECTION = REGISTRY.register("bucksfireprotection", () -> new Potion("bucksfireprotection", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 11, false, true), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	/**
	 * Four effects, each at amplifier 0 (level I) for 3600 ticks, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> BUCKSELIXERHAPPINES = REGISTRY.register("buckselixerhappines", () -> new Potion("buckselixerhappines",
			new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.TRIAL_OMEN, 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true)));
}
