// Stand-in for the Bukkit API: the base of a plug-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}

	public Command getCommand(String name) {
		Command command = new Command();
		Bukkit.commands.put(name, command);
		return command;
	}
}
