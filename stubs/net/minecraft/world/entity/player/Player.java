// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final List<ItemStack> dropped = new ArrayList<>();

	public Inventory getInventory() { return inventory; }
	/**
	 * Only records the stack, while Minecraft spawns an item entity.
	 */
	public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }

	public void openMenu(SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menuConstructor().createMenu(0, inventory, this);
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, inventory, provider.title());
	}
}
