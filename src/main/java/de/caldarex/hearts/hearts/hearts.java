/*
 * Handles the heart command, which sets a player's health scale, maximum health and current health
 * to one whole number. A player who gives no arguments gets a help listing. One argument sets the
 * player's own value if they hold hearts.self, and two set a named online player's value if they
 * hold hearts.other. A sender that is not a player may only use the two-argument form, and no
 * permission check is made for it. Input that fails the digit pattern, or names no online player,
 * returns false.
 */
package de.caldarex.hearts.hearts;

import de.caldarex.hearts.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class hearts implements CommandExecutor {
	
	private main plugin;
	
	public hearts(main plugin) {
		this.plugin = plugin;
	}

	
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (args.length == 0) {
				p.sendMessage(plugin.prefix + "§7---------------§4[§6Hearts§4]§7---------------");
				p.sendMessage(plugin.prefix + "§9/heart [lives] §7- §eSet your Life!");
				p.sendMessage(plugin.prefix + "§9/heart [Player] [lives] §7- §eSet the Life of [Player]");
				p.sendMessage(plugin.prefix + "§7---------------§4[§6Hearts§4]§7---------------");
			} else if (args.length == 1) {
				if (p.hasPermission("hearts.self")) {
					// The pattern allows 1 to 999999999 with no sign or leading zero, so parseInt
					// cannot throw and the value is never zero.
					if (!args[0].matches("[1-9]\\d{0,8}")) {
						return false;
					}
					int i = Integer.parseInt(args[0]);
					p.setHealthScale(i);
					// The maximum is raised before health is set, because setHealth above the
					// current maximum throws.
					p.setMaxHealth(i);
					p.setHealth(i);
					p.sendMessage(plugin.prefix + "§7Your Life was set to §6" + i + " §7!");
				}
			} else if (args.length == 2) {
				if (p.hasPermission("hearts.other")) {
					
					Player t = Bukkit.getPlayer(args[0]);
					if (t == null || !args[1].matches("[1-9]\\d{0,8}")) {
						return false;
					}
					int i = Integer.parseInt(args[1]);
					t.setHealthScale(i);
					t.setMaxHealth(i);
					t.setHealth(i);
					p.sendMessage(plugin.prefix + "§7The Live of §9" + t.getName() + " §7was set to §6" + i + " §7!");
					t.sendMessage(plugin.prefix + "§7Your Live was set to §9" + i + " §7from §6" + p.getName() + " §7!");
				}
			}
		} else {
			if(args.length == 2) {
				Player t = Bukkit.getPlayer(args[0]);
				if (t == null || !args[1].matches("[1-9]\\d{0,8}")) {
					return false;
				}
				int i = Integer.parseInt(args[1]);
				t.setHealthScale(i);
				t.setMaxHealth(i);
				t.setHealth(i);
				sender.sendMessage(plugin.prefix + "§7The Live of §9" + t.getName() + " §7was set to §6" + i + " §7!");
				t.sendMessage(plugin.prefix + "§7Your Live was set to §9" + i + " §7from §6" + sender.getName() + " §7!");
			}
		}
		// True here, so Bukkit prints no usage text.
		return true;
	}
}
