/*
 * Item that, when used, opens the wallet menu under a translated title and reports success.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.mcreator.johndollarmodneoforge.world.inventory.WalletGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class WalletItem extends Item {
	public WalletItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Player entity) {
		// The factory's player argument is unused, and the title is a translation key that shows
		// as the raw key if no language entry matches it.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WalletGUIMenu(id, inventory), Component.translatable("gui.john_dollar_mod_neoforge.wallet_gui.title")));
		return InteractionResult.SUCCESS;
	}
}
