// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Gives null until a BlockItem links it, where Minecraft returns air.
	 */
	public Item asItem() { return item; }
	public InteractionResult useWithoutItem(Player entity) { return InteractionResult.PASS; }

	public static class Properties {
	}
}
