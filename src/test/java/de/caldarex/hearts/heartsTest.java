/*
 * Tests run the heart command through the stub dispatcher, then check each player's health as
 * Player.toString renders it and how many messages each sender received. JUnit creates a new
 * instance per test, so the fields and the instance block rerun, giving fresh players that replace
 * the same names in the static player map.
 */
package de.caldarex.hearts;

import static org.junit.Assert.assertEquals;

import de.caldarex.hearts.main.main;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class heartsTest {
	Player steve = new Player("Steve", "hearts.self", "hearts.other"), alex = new Player("Alex");

	{
		new main().onEnable();
	}

	@Test
	public void help() {
		Bukkit.dispatch(alex, "heart");
		assertEquals(4, alex.messages.size());
	}

	@Test
	public void ownHealth() {
		Bukkit.dispatch(steve, "heart 30", "heart 0");
		Bukkit.dispatch(alex, "heart 6");
		// The later "heart 0" leaves all three values at 30.
		assertEquals("Steve 30.0/30.0 x30.0", steve + "");
		assertEquals(2, steve.messages.size());
		assertEquals(0, alex.messages.size());
	}

	@Test
	public void otherHealth() {
		Bukkit.dispatch(alex, "heart Steve 4");
		Bukkit.dispatch(steve, "heart Alex 8", "heart Bob 8", "heart Alex x");
		assertEquals("Alex 8.0/8.0 x8.0", alex + "");
		assertEquals(1, alex.messages.size());
		assertEquals(3, steve.messages.size());
	}

	@Test
	public void console() {
		CommandSender console = new CommandSender();
		Bukkit.dispatch(console, "heart 6", "heart Steve 12", "heart Bob 12", "heart Steve -1");
		assertEquals("Steve 12.0/12.0 x12.0", steve + "");
		assertEquals(1, steve.messages.size());
		assertEquals(3, console.messages.size());
	}
}
