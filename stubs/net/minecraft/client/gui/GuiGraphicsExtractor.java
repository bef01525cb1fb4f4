// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<String> lines = new ArrayList<>();

	public void blit(Object pipeline, Identifier id, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = id.namespace() + "/" + id.path();
		// Throws on a missing texture, where Minecraft draws its missing-texture placeholder.
		Objects.requireNonNull(getClass().getResource("/assets/" + path), "missing texture " + path);
		lines.add("texture " + path);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) { lines.add("text " + text.getString()); }
}
