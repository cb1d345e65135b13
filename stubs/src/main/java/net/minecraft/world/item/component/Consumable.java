// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * Keeps only time and animation, without Minecraft's sound, particles and consume effects.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
