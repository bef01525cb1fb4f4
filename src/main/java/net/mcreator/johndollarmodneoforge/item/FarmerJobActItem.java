/*
 * Defines an item whose given properties get uncommon rarity and a one-per-stack limit.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarmerJobActItem extends Item {
	public FarmerJobActItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	
}
