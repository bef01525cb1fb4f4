/*
 * Defines an item whose given properties get rare rarity and a one-per-stack limit.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplorerJobActItem extends Item {
	public ExplorerJobActItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	
}
