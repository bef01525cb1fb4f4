/*
 * Defines an item limited to one per stack, leaving rarity as given.
 */
package net.mcreator.johndollarmodneoforge.item;

import net.minecraft.world.item.Item;

public class CitizenActItem extends Item {
	public CitizenActItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	
}
