/*
 * Client-only key binding for J that is added when key mappings are collected and polled after
 * every client tick, running JProcedure with the local player.
 */
package net.mcreator.johndollarmodneoforge.init;

import net.mcreator.johndollarmodneoforge.procedures.JProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(Dist.CLIENT)
public class JohnDollarModNeoforgeModKeyMappings {
	public static final KeyMapping J = new KeyMapping("key.john_dollar_mod_neoforge.j", GLFW.GLFW_KEY_J, KeyMapping.Category.MISC);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(J);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// A while loop rather than an if runs the procedure once for each queued press, so two
		// presses within one tick give two calls.
		while (J.consumeClick())
			JProcedure.execute(Minecraft.getInstance().player);
	}
}
