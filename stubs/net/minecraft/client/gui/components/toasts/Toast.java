// Stand-in.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.*;

public interface Toast {
	Visibility getWantedVisibility();
	void update(ToastManager toastManager, long lastChanged);
	void extractRenderState(GuiGraphicsExtractor guiGraphics, Font font, long visibleTime);
	default int width() { return 160; }
	default int height() { return 32; }

	enum Visibility { SHOW, HIDE }
}
