/*
 * Draws the endercow with a humanoid model baked from the player layer, a shadow radius of 0.5 and
 * one fixed texture.
 */
package net.mcreator.buckstools.client.renderer;

import net.mcreator.buckstools.entity.EndercowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndercowRenderer extends HumanoidMobRenderer<EndercowEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public EndercowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The renderer needs a state object of the same type its model expects, so it returns a plain
	 * HumanoidRenderState.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not read, so every endercow uses the same texture whatever its pose or
		// condition.
		return ResourceLocation.parse("bucks_tools:textures/entities/endercow.png");
	}
}
