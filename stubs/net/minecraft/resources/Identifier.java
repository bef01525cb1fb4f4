// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		// Skips Minecraft's character validation.
		String[] parts = id.split(":", 2);
		return parts.length < 2 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]);
	}
}
