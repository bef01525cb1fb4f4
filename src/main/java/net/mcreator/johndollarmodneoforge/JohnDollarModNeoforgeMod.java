/*
 * Mod entry point that hands its four deferred registers to the mod event bus, so their entries
 * are built when registration fires.
 */
package net.mcreator.johndollarmodneoforge;

import net.mcreator.johndollarmodneoforge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(JohnDollarModNeoforgeMod.MODID)
public class JohnDollarModNeoforgeMod {
	public static final String MODID = "john_dollar_mod_neoforge";

	/**
	 * The loader supplies the mod bus here, and no holder can be read before registration.
	 */
	public JohnDollarModNeoforgeMod(IEventBus modEventBus) {
		// Blocks register first: the bank's block item needs its block.
		JohnDollarModNeoforgeModBlocks.REGISTRY.register(modEventBus);
		JohnDollarModNeoforgeModItems.REGISTRY.register(modEventBus);
		JohnDollarModNeoforgeModTabs.REGISTRY.register(modEventBus);
		JohnDollarModNeoforgeModMenus.REGISTRY.register(modEventBus);
	}
}
