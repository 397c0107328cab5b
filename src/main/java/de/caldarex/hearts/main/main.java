/*
 * When enabled, binds the heart command to a hearts executor that reads this plugin's prefix, and
 * registers the plugin as an event listener.
 */
package de.caldarex.hearts.main;

import de.caldarex.hearts.hearts.hearts;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	
	public String prefix = "§7[§9Hearts§7] §r";
	
	public void onEnable() {
		registerCommands();
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	
	private void registerCommands() {
		getCommand("heart").setExecutor(new hearts(this));
	}
}
