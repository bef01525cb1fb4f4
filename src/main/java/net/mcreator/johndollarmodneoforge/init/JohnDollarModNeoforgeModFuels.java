/*
 * Gives the mod's currency notes and act items a furnace burn time by answering the fuel burn time
 * event. Items that match nothing are left unchanged, so their existing burn time stands.
 */
package net.mcreator.johndollarmodneoforge.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The annotation registers this class on the event bus with no side restriction, so the handler
 * runs wherever fuel is checked.
 */
@EventBusSubscriber
public class JohnDollarModNeoforgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item's identity against each registered item in turn, and the first match
		// sets the time. All six notes burn for 500 ticks, and the acts burn for 750 to 1,200
		// ticks.
		if (itemstack.getItem() == JohnDollarModNeoforgeModItems.ONE_JOHN_DOLLAR.get())
			event.setBurnTime(500);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.FIVE_JOHN_DOLLARS.get())
			event.setBurnTime(500);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.TEN_JOHN_DOLLARS.get())
			event.setBurnTime(500);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.FIFTY_JOHN_DOLLARS.get())
			event.setBurnTime(500);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.ONE_HUNDRED_JOHN_DOLLARS.get())
			event.setBurnTime(500);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.FIVE_HUNDRED_JOHN_DOLLARS.get())
			event.setBurnTime(500);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.KILLER_JOB_ACT.get())
			event.setBurnTime(1200);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.FARMER_JOB_ACT.get())
			event.setBurnTime(1000);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.BUILDER_JOB_ACT.get())
			event.setBurnTime(1000);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.MINER_JOB_ACT.get())
			event.setBurnTime(1000);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.EXPLORER_JOB_ACT.get())
			event.setBurnTime(1100);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.BANKER_ACT.get())
			event.setBurnTime(800);
		else if (itemstack.getItem() == JohnDollarModNeoforgeModItems.CITIZEN_ACT.get())
			event.setBurnTime(750);
	}
}
