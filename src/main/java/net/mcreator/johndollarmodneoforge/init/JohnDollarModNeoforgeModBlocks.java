/*
 * Deferred register that declares the bank block, which is built with a new Block.Properties when
 * registration fires.
 */
package net.mcreator.johndollarmodneoforge.init;

import net.mcreator.johndollarmodneoforge.JohnDollarModNeoforgeMod;
import net.mcreator.johndollarmodneoforge.block.BankBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnDollarModNeoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(JohnDollarModNeoforgeMod.MODID);
	/**
	 * BANK stays empty until registration, and the item register reads it to build the bank's
	 * block item.
	 */
	public static final DeferredHolder<Block, Block> BANK = REGISTRY.registerBlock("bank", BankBlock::new);
}
