// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Empty slots are null here, while Minecraft fills them with ItemStack.EMPTY.
	 */
	public final ItemStack[] items = new ItemStack[36];
	private final Player player;

	public Inventory(Player player) { this.player = player; }
	public boolean contains(Predicate<ItemStack> predicate) { return Stream.of(items).anyMatch(s -> s != null && predicate.test(s)); }

	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack slot : items)
			if (slot != null && ItemStack.isSameItem(slot, stack))
				move(stack, slot);
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i] == null)
				move(stack, items[i] = new ItemStack(stack.getItem(), 0));
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	private static void move(ItemStack from, ItemStack to) {
		int count = Math.min(from.getCount(), to.getMaxStackSize() - to.getCount());
		to.setCount(to.getCount() + count);
		from.setCount(from.getCount() - count);
	}
}
