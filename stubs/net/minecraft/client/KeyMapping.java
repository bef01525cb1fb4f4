// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clicks;

	/**
	 * Ignores name and category, which Minecraft stores.
	 */
	public KeyMapping(String name, int key, Category category) { this.key = key; }
	public static void click(int key) { ALL.stream().filter(m -> m.key == key).forEach(m -> m.clicks++); }
	public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }

	public enum Category { MISC }
}
