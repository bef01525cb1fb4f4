// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	protected final Font font = new Font();

	protected Screen(Component title) { this.title = title; }
	/**
	 * Draws nothing here; Minecraft's screen renders its widgets.
	 */
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
