// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}

	public Command getCommand(String name) {
		// Any name becomes a command here; Bukkit returns null for names the plugin does not
		// declare.
		return Bukkit.commands.computeIfAbsent(name, key -> new Command());
	}
}
