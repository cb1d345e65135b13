// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The shadow radius is ignored here; Minecraft stores it.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
