/*
 * Client screen for CTGUI menus whose only drawing of its own is one background texture, placed at
 * the screen's left and top position.
 */
package net.mcreator.copperstuff.client.gui;

import net.mcreator.copperstuff.world.inventory.CTGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CTGUIScreen extends AbstractContainerScreen<CTGUIMenu> {
	/**
	 * Resolves to assets/copperstuff/textures/screens/ctgui.png on the classpath.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("copperstuff:textures/screens/ctgui.png");

	public CTGUIScreen(CTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole png once onto the panel, starting at u, v 0, 0.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
