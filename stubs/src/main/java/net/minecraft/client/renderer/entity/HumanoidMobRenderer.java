// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends EntityRenderer<T, S> {
	/**
	 * The model is dropped here; Minecraft keeps it for rendering.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
	}
}
