/*
 * Registers a JEI plugin that adds a translated information page for five of the act items. JEI
 * finds the class through @JeiPlugin, reads getPluginUid, and then calls registerRecipes.
 */
package net.mcreator.johndollarmodneoforge.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class JohnDollarModNeoforgeModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// The UID identifies this plugin to JEI, so it must not clash with the ID of any other
		// plugin.
		return Identifier.parse("john_dollar_mod_neoforge:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call pairs a one-item list with one translation key. The explorer and banker acts
		// get no page here.
		registration.addIngredientInfo(List.of(new ItemStack(JohnDollarModNeoforgeModItems.KILLER_JOB_ACT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.john_dollar_mod_neoforge.killer_job_act_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(JohnDollarModNeoforgeModItems.FARMER_JOB_ACT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.john_dollar_mod_neoforge.farmer_job_act_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(JohnDollarModNeoforgeModItems.BUILDER_JOB_ACT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.john_dollar_mod_neoforge.builder_job_act_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(JohnDollarModNeoforgeModItems.CITIZEN_ACT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.john_dollar_mod_neoforge.citizen_act_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(JohnDollarModNeoforgeModItems.MINER_JOB_ACT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.john_dollar_mod_neoforge.miner_job_act_jei_information"));
	}
}
