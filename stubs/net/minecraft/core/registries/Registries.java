// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, not registry keys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
