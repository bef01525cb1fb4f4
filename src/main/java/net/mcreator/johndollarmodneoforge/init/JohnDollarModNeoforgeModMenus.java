/*
 * Deferred register for the wallet menu type, whose factory builds a WalletGUIMenu from a
 * container id and an inventory.
 */
package net.mcreator.johndollarmodneoforge.init;

import net.mcreator.johndollarmodneoforge.JohnDollarModNeoforgeMod;
import net.mcreator.johndollarmodneoforge.world.inventory.WalletGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnDollarModNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, JohnDollarModNeoforgeMod.MODID);
	/**
	 * FeatureFlagSet.of() with no flags means the menu needs no feature flag to be available.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> new MenuType<>(WalletGUIMenu::new, FeatureFlagSet.of()));
}
