/*
 * Starts the game client once before any test runs, with standard output redirected into a buffer.
 * Each parameterized case then asserts that one regular expression occurs somewhere in that
 * captured text, so the cases depend only on the printed lines, not on one another.
 */
package net.mcreator.coolnameforjewels;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class BetterJewelsModTest {
	/**
	 * A regex fragment, not literal text: the escaped bracket matches a literal "[", and the list
	 * is left open so each use appends its final entries and the closing "]".
	 */
	static final String JEWELS_AND_ORES = "\\[shinydiamond, epicemerald, pr_oingot, supergoldennugget, shiny_diamond_ore, epic_emerald_ore, pro_ingot_ore, super_golden_nugget_ore";
	/**
	 * Holds all of the client's printed output; it is set once in start and read by every case.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var bytes = new ByteArrayOutputStream();
		// Only output printed after this swap is captured, so it must come before the client
		// starts; System.out stays pointed at the buffer afterwards.
		System.setOut(new PrintStream(bytes));
		// The args are null, which the client shown here never reads.
		Main.main(null);
		// Decoded with the platform default charset.
		out = bytes.toString();
	}

	// A pattern a job: load, ores, items, mob, renderer, mod tab, vanilla tabs.
	@ParameterizedTest
	@ValueSource(strings = {"better_jewels:shiny_diamond_ore .*:shinydiamond .*:herobrine_miner .*:cool_jewls_and_ores_tab ",
			"PROIngotOREBlock \\{sound=STONE, hardness=10.05, resistance=10.0, light=13, friction=0.7, speed=1.1, jump=1.1} light-blocking 15 ",
			"item better_jewels:epic_emerald_ore\n.*:shinydiamond ShinydiamondItem\n.*EpicemeraldItem\n.*PROingotItem\n.*SupergoldennuggetItem\n.*:epic_emerald_ore BlockItem\n",
			"spawns better_jewels:herobrine_miner HerobrineMinerEntity\n.*:herobrine_miner EntityType attributes true ",
			"HerobrineMinerRenderer better_jewels:textures/entities/herobrine_miner.png found true",
			" CreativeModeTab \"Cool Jewls and Ores\" " + JEWELS_AND_ORES + ", herobrine_miner_spawn_egg]\n",
			"ingredients " + JEWELS_AND_ORES + "]\nminecraft:spawn_eggs \\[herobrine_miner_spawn_egg]\nminecraft:combat \\[]"})
	void prints(String job) {
		// (?s) lets "." match newlines, and the leading and trailing .* turn this into a contains
		// check, so a job can span several printed lines but its parts must appear in order.
		assertTrue(out.matches("(?s).*" + job + ".*"), job);
	}
}
