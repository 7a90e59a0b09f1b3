// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {
	String name;
	Player killer;
	public Player(String name, Player killer) { this.name = name; this.killer = killer; }
	public String getName() { return name; }
	public Player getKiller() { return killer; }
	public World getWorld() { return new World(); }
	/**
	 * Returns the player, where Bukkit returns a Location.
	 */
	public Object getLocation() { return this; }
}
