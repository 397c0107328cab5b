// Stand-in for the Bukkit API: a command's sender, by itself the console.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public List<String> messages = new ArrayList<>();

	public String getName() {
		return "CONSOLE";
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(getName() + ": " + message);
	}
}
