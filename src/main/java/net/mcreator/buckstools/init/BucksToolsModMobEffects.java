/*
 * Holds the deferred register for the mod's status effects and its single entry, "bucksbane".
 */
package net.mcreator.buckstools.init;

import net.mcreator.buckstools.potion.BucksbaneMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BucksToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bucks_tools");
	/**
	 * The supplier builds the effect only when the registry runs, so `BUCKSBANE.get()` fails
	 * before that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BUCKSBANE = REGISTRY.register("bucksbane", () -> new BucksbaneMobEffect());
}
