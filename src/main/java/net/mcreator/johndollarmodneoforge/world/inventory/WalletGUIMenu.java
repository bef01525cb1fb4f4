/*
 * Slotless menu for the wallet whose type comes from the registered WALLET_GUI holder.
 */
package net.mcreator.johndollarmodneoforge.world.inventory;

import net.mcreator.johndollarmodneoforge.init.JohnDollarModNeoforgeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WalletGUIMenu extends AbstractContainerMenu {
	public WalletGUIMenu(int id, Inventory inv) {
		// This throws if WALLET_GUI is not bound yet, and the inventory is unused.
		super(JohnDollarModNeoforgeModMenus.WALLET_GUI.get(), id);
	}
}
