/*
 * Harmful status effect with a fixed colour int and no per-tick action of its own.
 */
package net.mcreator.buckstools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BucksbaneMobEffect extends MobEffect {
	public BucksbaneMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
