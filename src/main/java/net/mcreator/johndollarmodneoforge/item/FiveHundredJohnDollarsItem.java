/*
 * Defines an item that sets uncommon rarity and keeps the given stack size unchanged.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveHundredJohnDollarsItem extends Item {
	public FiveHundredJohnDollarsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	
}
