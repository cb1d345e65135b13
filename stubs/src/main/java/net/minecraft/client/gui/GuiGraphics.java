// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<RenderType> drawn = new ArrayList<>();

	/**
	 * Only records the render type for each call and draws nothing, unlike the game's blit.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		drawn.add(renderTypeGetter.apply(atlasLocation));
	}
}
