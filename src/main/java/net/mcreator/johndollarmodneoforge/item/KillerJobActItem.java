/*
 * Defines an item whose given properties get epic rarity and a one-per-stack limit.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KillerJobActItem extends Item {
	public KillerJobActItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	
}
