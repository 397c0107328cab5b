// Stand-in for the Bukkit server and its start.
package org.bukkit;

import de.caldarex.hearts.main.main;
import java.util.Arrays;
import java.util.Scanner;
import java.util.TreeMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static TreeMap<String, Player> players = new TreeMap<>();
	public static TreeMap<String, Command> commands = new TreeMap<>();

	/**
	 * Exact, case-sensitive lookup, while Bukkit also matches a name prefix ignoring case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Empty here; Bukkit's plugin manager registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) {
	}

	public static void dispatch(CommandSender sender, String... lines) {
		for (String line : lines) {
			String[] words = line.split(" ");
			Command command = commands.get(words[0]);
			if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage("/" + words[0]);
			}
		}
	}

	public static void main(String[] args) {
		for (String arg : args) {
			String[] parts = arg.split(",");
			new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
		}
		new main().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 2);
			dispatch(words[0].equals("console") ? new CommandSender() : getPlayer(words[0]), words[1]);
			System.out.println(players.values());
		}
	}
}
