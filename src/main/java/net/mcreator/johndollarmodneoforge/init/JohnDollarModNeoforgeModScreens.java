/*
 * On the client, links the wallet menu type to WalletGUIScreen, so opening that menu shows that
 * screen.
 */
package net.mcreator.johndollarmodneoforge.init;

import net.mcreator.johndollarmodneoforge.client.gui.WalletGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JohnDollarModNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JohnDollarModNeoforgeModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
	}

	/**
	 * A callback a screen can implement to take a state update for one of its elements, picked by
	 * type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
