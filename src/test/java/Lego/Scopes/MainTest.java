/*
 * Exercises the plug-in through the stub server: the class loads plugin.yml and enables the
 * plug-in once, then each test dispatches one line with a sender that appends every message to a
 * list. Lines that plugin.yml does not name come back as "Unknown command:" messages.
 */
package Lego.Scopes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	/**
	 * Each test starts with an empty list, since JUnit creates a new instance for every test
	 * method.
	 */
	private final List<String> messages = new ArrayList<>();
	
	@BeforeClass
	public static void load() throws Exception {
		Bukkit.load();
	}
	
	private List<String> run(String line) {
		// Fails when the command is unknown or the plug-in's handler returns false.
		assertTrue(Bukkit.dispatchCommand(messages::add, line));
		return messages;
	}
	
	@Test
	public void scope() {
		assertEquals(List.of("Unknown command: pt effect @p minecraft:slowness 5 50"), run("scope"));
	}
	
	@Test
	public void scopeHelp() {
		assertEquals(15, run("scopehelp").size());
		assertEquals(ChatColor.GOLD + "Scopes!" + ChatColor.GREEN + " By Brick_Builder_42", messages.get(2));
	}
	
	@Test
	public void scopeOffIgnoresWordsAfterTheName() {
		assertEquals(List.of("Unknown command: pt"), run("scopeoff extra"));
	}
	
	@Test
	public void sbIgnoresCase() {
		assertEquals(List.of(ChatColor.RED + "Creating Bow... 3 seconds remaining",
				"Unknown command: i bow 1 name:&5&l50. Caliber Sniper Rifle",
				"Unknown command: pt effect @p minecraft:slowness 5 50",
				"Unknown command: enchant punch 100",
				"Unknown command: enchant power 35",
				"Unknown command: enchant unbreaking 100",
				ChatColor.GREEN + "Sniper Rife Created. Enjoy!"), run("SB"));
	}
	
	@Test
	public void ff() {
		assertEquals(1, run("ff").size());
		assertTrue(messages.get(0).startsWith(ChatColor.LIGHT_PURPLE + "Fun Fact: "));
	}
}
