// Stand-in.
package net.minecraft.client.gui.components.toasts;

import java.util.*;
import net.minecraft.client.gui.*;

public class ToastManager {
	private final Map<Toast, Long> added = new LinkedHashMap<>();
	private long now;
	public double notificationDisplayTimeMultiplier = 1;

	/**
	 * Every added toast is shown at once, whereas Minecraft queues toasts that find no free screen
	 * slot.
	 */
	public void addToast(Toast toast) { added.put(toast, now); }
	public double getNotificationDisplayTimeMultiplier() { return notificationDisplayTimeMultiplier; }

	public List<String> advance(long ms) {
		now += ms;
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		added.forEach((toast, since) -> toast.update(this, now - since));
		added.keySet().removeIf(toast -> toast.getWantedVisibility() == Toast.Visibility.HIDE);
		added.forEach((toast, since) -> toast.extractRenderState(graphics, new Font(), now - since));
		return graphics.lines;
	}
}
