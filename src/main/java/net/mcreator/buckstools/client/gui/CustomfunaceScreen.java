/*
 * Client screen for the customfunace menu that draws only its background: one texture blitted at
 * the screen's left and top position.
 */
package net.mcreator.buckstools.client.gui;

import net.mcreator.buckstools.world.inventory.CustomfunaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CustomfunaceScreen extends AbstractContainerScreen<CustomfunaceMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("bucks_tools:textures/screens/customfunace.png");

	public CustomfunaceScreen(CustomfunaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are also passed to blit as the texture's full size, so the whole 176 by 166
		// image maps one to one onto the screen area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
