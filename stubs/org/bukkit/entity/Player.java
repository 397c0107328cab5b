// Stand-in for the Bukkit API: an online player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public double healthScale = 20, maxHealth = 20, health = 20;
	String name;
	String[] permissions;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
		Bukkit.players.put(name, this);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public void setHealthScale(double scale) {
		healthScale = scale;
	}

	public void setMaxHealth(double health) {
		maxHealth = health;
	}

	/**
	 * Stores any value here, while Bukkit throws for health outside zero to the maximum.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public String toString() {
		return name + " " + health + "/" + maxHealth + " x" + healthScale;
	}
}
