/*
 * Registers one creative tab in the mod's namespace, with the ten-dollar note as its icon.
 * JOHN_DOLLAR_TAB is a DeferredHolder, so the tab only exists once REGISTRY's registration has
 * run.
 */
package net.mcreator.johndollarmodneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnDollarModNeoforgeModTabs {
	/**
	 * Uses the same namespace as the translation key given to the tab's title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "john_dollar_mod_neoforge");
	/**
	 * The builder runs inside the registration supplier, and the icon is its own supplier. This
	 * way, item lookups happen only after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOHN_DOLLAR_TAB = REGISTRY.register("john_dollar_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.john_dollar_mod_neoforge.john_dollar_tab")).icon(() -> new ItemStack(JohnDollarModNeoforgeModItems.TEN_JOHN_DOLLARS.get()))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so the notes are
				// listed by value.
				tabData.accept(JohnDollarModNeoforgeModItems.ONE_JOHN_DOLLAR.get());
				tabData.accept(JohnDollarModNeoforgeModItems.FIVE_JOHN_DOLLARS.get());
				tabData.accept(JohnDollarModNeoforgeModItems.TEN_JOHN_DOLLARS.get());
				tabData.accept(JohnDollarModNeoforgeModItems.FIFTY_JOHN_DOLLARS.get());
				tabData.accept(JohnDollarModNeoforgeModItems.ONE_HUNDRED_JOHN_DOLLARS.get());
				tabData.accept(JohnDollarModNeoforgeModItems.FIVE_HUNDRED_JOHN_DOLLARS.get());
				// The bank is a block, so its item form is added through asItem().
				tabData.accept(JohnDollarModNeoforgeModBlocks.BANK.get().asItem());
				tabData.accept(JohnDollarModNeoforgeModItems.BANK_CORE_PIECE.get());
				tabData.accept(JohnDollarModNeoforgeModItems.BANK_CORE.get());
				// The act items follow the bank entries, so they appear after them in the tab.
				tabData.accept(JohnDollarModNeoforgeModItems.KILLER_JOB_ACT.get());
				tabData.accept(JohnDollarModNeoforgeModItems.FARMER_JOB_ACT.get());
				tabData.accept(JohnDollarModNeoforgeModItems.BUILDER_JOB_ACT.get());
				tabData.accept(JohnDollarModNeoforgeModItems.CITIZEN_ACT.get());
				tabData.accept(JohnDollarModNeoforgeModItems.MINER_JOB_ACT.get());
				tabData.accept(JohnDollarModNeoforgeModItems.EXPLORER_JOB_ACT.get());
				tabData.accept(JohnDollarModNeoforgeModItems.BANKER_ACT.get());
				tabData.accept(JohnDollarModNeoforgeModItems.WALLET.get());
				// Because displayItems runs when the tab's contents are built, every .get() above
				// resolves an item that is already registered.
				tabData.accept(JohnDollarModNeoforgeModItems.JOHN_PENNY.get());
			}).build());
}
