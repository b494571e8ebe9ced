/*
 * Answers five chat commands by matching the command name case-insensitively. Most of them
 * re-issue other server commands as the sender through Bukkit's dispatcher, and the rest only send
 * text. No state is kept between calls, and the enable and disable hooks do nothing.
 */
package Lego.Scopes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
	}
	
	@Override
	public void onDisable() {
		
	}
	
	/**
	 * Returns true for each handled name, so Bukkit shows no usage message; any other name falls
	 * through to false.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if (command.getName().equalsIgnoreCase("scope")) {
			// Runs as the sender, so success depends on that sender's permissions and on some
			// command being registered under "pt". The boolean result of the dispatch is ignored
			// here.
			Bukkit.dispatchCommand(sender, "pt effect @p minecraft:slowness 5 50");
			return true;
		}
		if (command.getName().equalsIgnoreCase("scopehelp")) {
			sender.sendMessage(ChatColor.GRAY + "====================================");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.GOLD + "Scopes!" + ChatColor.GREEN + " By Brick_Builder_42");
			sender.sendMessage(" ");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.RED + "/scope" + ChatColor.DARK_RED + " The basic command to apply a scope to the bow in hand-Must be op.");
			sender.sendMessage(ChatColor.RED + "/scopehelp" + ChatColor.DARK_RED + " Shows This Help Page...");
			sender.sendMessage(ChatColor.RED + "/sb" + ChatColor.DARK_RED + " Gives a Pre-made 50. Caliber Sniper rifle with scope!" + ChatColor.GOLD + " Note- this will require The TimTheEnchanter Plugin to work.");
			sender.sendMessage(ChatColor.RED + "/ff" + ChatColor.DARK_RED + " Shows A fun fact. Only one atm. More coming soon!");
			sender.sendMessage(ChatColor.RED + "/scopeoff" + ChatColor.DARK_RED + " Removes the Scope from the bow in your hand.");
			sender.sendMessage(ChatColor.RED + "Note:" + ChatColor.DARK_RED + " This plugin was made for entertainment purposes only. It Does require a few things: Essentials(if you don't have this...), TimTheEnchanter(Only if you wish to use the pre maid /sb sniper rifle), Op(Like i said. Its made for fun not practical uses).");
			sender.sendMessage(ChatColor.BLUE + "Official Server: " + ChatColor.AQUA + "203.0.113.10:25585");
			sender.sendMessage(" ");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.GRAY + "====================================");
			return true;
		}
		if(command.getName().equalsIgnoreCase("scopeoff")) {
			// Issues "pt" with no arguments, again as the sender.
			Bukkit.dispatchCommand(sender, "pt");
			return true;
		}
		if(command.getName().equalsIgnoreCase("sb")) {
			// The five dispatches below run immediately and in order within this call, with no
			// delay between them.
			sender.sendMessage(ChatColor.RED + "Creating Bow... 3 seconds remaining");
			Bukkit.dispatchCommand(sender, "i bow 1 name:&5&l50. Caliber Sniper Rifle");
			// Same dispatch as the scope command, issued after the bow is given.
			Bukkit.dispatchCommand(sender, "pt effect @p minecraft:slowness 5 50");
			Bukkit.dispatchCommand(sender, "enchant punch 100");
			Bukkit.dispatchCommand(sender, "enchant power 35");
			Bukkit.dispatchCommand(sender, "enchant unbreaking 100");
			sender.sendMessage(ChatColor.GREEN + "Sniper Rife Created. Enjoy!");
			return true;
		}
		if (command.getName().equalsIgnoreCase("ff")) {
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "Fun Fact: 90% of this plugin was written at 33,000 ft above sea level going 513 mph! (aka.. I was on an airplane while writing this plugin. Yea... i was bored.)");
			return true;
		}
		
		// False lets Bukkit print the usage text configured for the command.
		return false;
	}
}
