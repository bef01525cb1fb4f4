package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;

/**
 * Unlike the other notes, it keeps default rarity and stack size.
 */
public class FiveHundredJohnDollarsItem extends Item {
	public FiveHundredJohnDollarsItem(Item.Properties properties) {
		super(properties);
	}

	
}
