// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.components.toasts.ToastManager;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ToastManager toastManager = new ToastManager();
	/**
	 * Never null here, while Minecraft's player is null outside worlds.
	 */
	public Player player = new Player();
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }
	public ToastManager getToastManager() { return toastManager; }
}
