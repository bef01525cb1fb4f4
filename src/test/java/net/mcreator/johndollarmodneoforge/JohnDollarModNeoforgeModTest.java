/*
 * JUnit tests that boot the game once through Main, give each test a new player, and drive the mod
 * with command strings passed to Main.run, comparing its text output.
 */
package net.mcreator.johndollarmodneoforge;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.johndollarmodneoforge.procedures.BankOnBlockRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.*;

class JohnDollarModNeoforgeModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@BeforeEach
	void newPlayer() {
		// A new player resets inventory and drops only. Toasts, key clicks and the toast time
		// multiplier sit on shared singletons and carry over between tests.
		Minecraft.getInstance().player = new Player();
	}

	@Test
	void tabListsTitleIconAndItemsInOrder() {
		assertEquals("John Dollar, icon 1 ten_john_dollars one_john_dollar five_john_dollars ten_john_dollars fifty_john_dollars one_hundred_john_dollars five_hundred_john_dollars bank bank_core_piece"
				+ " bank_core killer_job_act farmer_job_act builder_job_act citizen_act miner_job_act explorer_job_act banker_act wallet john_penny", run("tab").replaceAll(" [A-Z]{2,}|\n ", ""));
		// Six ids ending in dollar or dollars must show UNCOMMON, and the split gives one more
		// piece than there are matches.
		assertEquals(6, run("tab").split("dollars? UNCOMMON").length - 1);
		assertEquals("error: no item nothing", run("give nothing"));
	}

	@Test
	void furnaceBurnsNotesAndActsAndKeepsOtherStacksTime() {
		assertEquals("burn time 500", run("burn five_hundred_john_dollars"));
		assertEquals("burn time 1100", run("burn explorer_job_act"));
		// A third word sets the starting burn time, here 300, which the penny must leave
		// unchanged.
		assertEquals("burn time 300", run("burn john_penny 300"));
	}

	@Test
	void bankGivesPlayersOnePennyThatStacksOrDrops() {
		run("give killer_job_act 35");
		run("use bank");
		run("use bank");
		assertTrue(run("inv").endsWith("killer_job_act\n  2 john_penny"));
		run("give john_penny 62");
		assertEquals("SUCCESS\n  dropped 1 john_penny", run("use bank"));
		// A plain Entity, not a Player, must not make the procedure throw.
		assertDoesNotThrow(() -> BankOnBlockRightclickedProcedure.execute(new Entity()));
	}

	@Test
	void jShowsTheBankToastOnlyWithABankForItsTime() {
		// With no bank held, J adds no toast and only the bare header prints.
		assertEquals("toasts", run("key J"));
		run("give bank");
		String toast = run("key J");
		assertTrue(toast.matches("(?s).*screens/banckface.*onejohndollar.*text Bank\n  text You have a bank."), toast);
		// The toast is still shown at 5000 ms and is gone at 5001, so it lasts 5000 ms at
		// multiplier 1, and 10000 ms at multiplier 2.
		assertEquals(toast, run("wait 5000"));
		assertEquals("toasts", run("wait 1"));
		Minecraft.getInstance().getToastManager().notificationDisplayTimeMultiplier = 2;
		run("key J");
		assertEquals(toast, run("wait 10000"));
		assertEquals("toasts", run("wait 1"));
	}

	@Test
	void jeiHasATranslatedPageForEachOfFiveActs() {
		// The regex strips counts, suffixes and descriptions, leaving exactly five names, so
		// explorer and banker must have no page.
		assertEquals("killer\nfarmer\nbuilder\ncitizen\nminer", run("jei").replaceAll("1 |_job|_act: The act of [a-z' ]+.", ""));
	}

	@Test
	void walletOpensItsScreenWithItsTitle() {
		assertEquals("SUCCESS\nWalletGUIScreen opened\n  text Wallet", run("use wallet"));
		assertEquals("PASS", run("use bank_core"));
	}
}
