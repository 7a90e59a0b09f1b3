// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

import com.milatix.headdata.Main;

public class Bukkit {
	public static Bukkit server = new Bukkit();
	Listener listener;
	public static Bukkit getConsoleSender() { return server; }
	public void sendMessage(String message) { System.out.println(message); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener; Bukkit's plugin manager registers every listener it is given.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	// The server: enables the plugin, then one death an argument, victim or victim:killer.
	public static void main(String[] deaths) {
		new Main().onEnable();
		for (String death : deaths) {
			String[] names = death.split(":");
			Player victim = new Player(names[0], names.length > 1 ? new Player(names[1], null) : null);
			((Main) server.listener).onDeath(new EntityDeathEvent(victim));
		}
		System.out.println("Dropped " + World.drops);
	}
}
