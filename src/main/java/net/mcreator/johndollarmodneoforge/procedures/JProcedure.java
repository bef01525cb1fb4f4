/*
 * Shows a bank toast on this client when the given entity is a player holding a bank block item
 * anywhere in its inventory.
 */
package net.mcreator.johndollarmodneoforge.procedures;

import net.mcreator.johndollarmodneoforge.client.toasts.BankToastToast;
import net.mcreator.johndollarmodneoforge.init.JohnDollarModNeoforgeModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new stack only names the item to look for, because isSameItem compares items and
		// ignores count and components.
		if (hasEntityInInventory(entity, new ItemStack(JohnDollarModNeoforgeModBlocks.BANK.get())))
			Minecraft.getInstance().getToastManager().addToast(new BankToastToast());
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		// Entities that are not players never trigger the toast.
		return false;
	}
}
