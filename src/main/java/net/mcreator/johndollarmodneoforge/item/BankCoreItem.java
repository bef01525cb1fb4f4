/*
 * Defines a plain item type that passes the given properties through unchanged.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;

public class BankCoreItem extends Item {
	public BankCoreItem(Item.Properties properties) {
		super(properties);
	}

	
}
