/*
 * Gives a player entity one JOHN_PENNY item through its inventory; a null or non-player entity
 * gets nothing.
 */
package net.mcreator.johndollarmodneoforge.procedures;

import net.mcreator.johndollarmodneoforge.init.JohnDollarModNeoforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BankOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new single-item stack is built on each call, so repeated calls each add one.
			ItemStack _setstack = new ItemStack(JohnDollarModNeoforgeModItems.JOHN_PENNY.get()).copy();
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
