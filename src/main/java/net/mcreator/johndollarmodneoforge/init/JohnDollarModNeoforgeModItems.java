/*
 * Deferred register for every item of the mod. Each entry pairs a registry name with a constructor
 * that receives properties already carrying that name, and no item exists until registration
 * fires. Entries are built in declaration order. The bank block item is the only entry that
 * depends on another register's holder.
 */
package net.mcreator.johndollarmodneoforge.init;

import net.mcreator.johndollarmodneoforge.JohnDollarModNeoforgeMod;
import net.mcreator.johndollarmodneoforge.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnDollarModNeoforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(JohnDollarModNeoforgeMod.MODID);
	/**
	 * These names are the ids that commands and tests look up, such as burn
	 * five_hundred_john_dollars, so renaming one breaks those lookups.
	 */
	public static final DeferredHolder<Item, Item> ONE_JOHN_DOLLAR = REGISTRY.registerItem("one_john_dollar", OneJohnDollarItem::new);
	public static final DeferredHolder<Item, Item> FIVE_JOHN_DOLLARS = REGISTRY.registerItem("five_john_dollars", FiveJohnDollarsItem::new);
	public static final DeferredHolder<Item, Item> TEN_JOHN_DOLLARS = REGISTRY.registerItem("ten_john_dollars", TenJohnDollarsItem::new);
	public static final DeferredHolder<Item, Item> FIFTY_JOHN_DOLLARS = REGISTRY.registerItem("fifty_john_dollars", FiftyJohnDollarsItem::new);
	public static final DeferredHolder<Item, Item> ONE_HUNDRED_JOHN_DOLLARS = REGISTRY.registerItem("one_hundred_john_dollars", OneHundredJohnDollarsItem::new);
	public static final DeferredHolder<Item, Item> FIVE_HUNDRED_JOHN_DOLLARS = REGISTRY.registerItem("five_hundred_john_dollars", FiveHundredJohnDollarsItem::new);
	/**
	 * No name is given, so the block item takes the bank block's own name and both share the id
	 * bank. Building it calls get on the block holder, which fails if blocks are not yet bound.
	 */
	public static final DeferredHolder<Item, BlockItem> BANK = REGISTRY.registerSimpleBlockItem(JohnDollarModNeoforgeModBlocks.BANK);
	public static final DeferredHolder<Item, Item> BANK_CORE_PIECE = REGISTRY.registerItem("bank_core_piece", BankCorePieceItem::new);
	public static final DeferredHolder<Item, Item> BANK_CORE = REGISTRY.registerItem("bank_core", BankCoreItem::new);
	public static final DeferredHolder<Item, Item> KILLER_JOB_ACT = REGISTRY.registerItem("killer_job_act", KillerJobActItem::new);
	public static final DeferredHolder<Item, Item> FARMER_JOB_ACT = REGISTRY.registerItem("farmer_job_act", FarmerJobActItem::new);
	public static final DeferredHolder<Item, Item> BUILDER_JOB_ACT = REGISTRY.registerItem("builder_job_act", BuilderJobActItem::new);
	public static final DeferredHolder<Item, Item> CITIZEN_ACT = REGISTRY.registerItem("citizen_act", CitizenActItem::new);
	public static final DeferredHolder<Item, Item> MINER_JOB_ACT = REGISTRY.registerItem("miner_job_act", MinerJobActItem::new);
	public static final DeferredHolder<Item, Item> EXPLORER_JOB_ACT = REGISTRY.registerItem("explorer_job_act", ExplorerJobActItem::new);
	public static final DeferredHolder<Item, Item> BANKER_ACT = REGISTRY.registerItem("banker_act", BankerActItem::new);
	/**
	 * The wallet opens the WALLET_GUI menu on use, so that menu type has to be registered as well.
	 */
	public static final DeferredHolder<Item, Item> WALLET = REGISTRY.registerItem("wallet", WalletItem::new);
	public static final DeferredHolder<Item, Item> JOHN_PENNY = REGISTRY.registerItem("john_penny", JohnPennyItem::new);
}
