// Stand-in for the Bukkit API: the console.
package org.bukkit.command;

import java.util.ArrayList;

public class CommandSender {
	public ArrayList<String> messages = new ArrayList<>();

	public String getName() {
		return "CONSOLE";
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(getName() + ": " + message);
	}
}
