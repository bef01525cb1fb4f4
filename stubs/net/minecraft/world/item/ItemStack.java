// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * Checks count only; Minecraft also treats an air stack as empty.
	 */
	public boolean isEmpty() { return count <= 0; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public String toString() { return count + " " + item; }
}
