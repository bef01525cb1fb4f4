/*
 * Block whose empty-hand use runs the bank procedure for the player and always reports success.
 */
package net.mcreator.johndollarmodneoforge.block;

import net.mcreator.johndollarmodneoforge.procedures.BankOnBlockRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class BankBlock extends Block {
	public BankBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(Player entity) {
		// The procedure's outcome never changes the SUCCESS returned below.
		BankOnBlockRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
