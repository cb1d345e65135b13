/*
 * Renders EndrerhartsthestongeEntity mobs on the client with the vanilla player model, a fixed
 * skin and a shadow of radius 0.5.
 */
package net.mcreator.buckstools.client.renderer;

import net.mcreator.buckstools.entity.EndrerhartsthestongeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndrerhartsthestongeRenderer extends HumanoidMobRenderer<EndrerhartsthestongeEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public EndrerhartsthestongeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the skin image must follow the player skin
		// layout to map onto its parts.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns a new, empty state, which the parent fills from the entity before drawing.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The state is never read, so every EndrerhartsthestongeEntity shows the same skin; the path
	 * is parsed again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("bucks_tools:textures/entities/endrerhartsthestonge.png");
	}
}
