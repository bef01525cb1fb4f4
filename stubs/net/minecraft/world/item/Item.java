// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Map<String, Item> BY_ID = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
		// Registers itself by id, while Minecraft items register only through registries.
		BY_ID.put(properties.id, this);
	}

	public InteractionResult use(Player entity) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public String toString() { return properties.id; }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		String id;
		int maxStackSize = 64;

		public Properties setId(String id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
