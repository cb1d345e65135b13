// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Inventory playerInventory;
	protected final Component title;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.playerInventory = playerInventory;
		this.title = title;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Only calls renderBg; the game's screen also draws slots, labels and tooltips.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}
}
