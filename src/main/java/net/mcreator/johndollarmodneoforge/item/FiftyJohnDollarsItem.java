/*
 * Defines an item that sets uncommon rarity and keeps the given stack size.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiftyJohnDollarsItem extends Item {
	public FiftyJohnDollarsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	
}
