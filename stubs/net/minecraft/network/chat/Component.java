// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }

	public String getString() {
		// Always reads en_us, while Minecraft uses the selected game language.
		return LANGUAGES.computeIfAbsent((key + ".").split("\\.")[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : (Map<String, String>) new Gson().fromJson(new InputStreamReader(in), Map.class);
		}).getOrDefault(key, key);
	}
}
