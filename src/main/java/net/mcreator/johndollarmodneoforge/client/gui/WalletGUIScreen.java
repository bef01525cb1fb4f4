/*
 * Client screen for the wallet menu that draws only its title text, with no background or slots.
 */
package net.mcreator.johndollarmodneoforge.client.gui;

import net.mcreator.johndollarmodneoforge.world.inventory.WalletGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletGUIScreen extends AbstractContainerScreen<WalletGUIMenu> {
	public WalletGUIScreen(WalletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// There is no super call, so only this title line is drawn, 8 across and 6 down, without
		// shadow.
		guiGraphics.text(this.font, this.title, 8, 6, -12829636, false);
	}
}
