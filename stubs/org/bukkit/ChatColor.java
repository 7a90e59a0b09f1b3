// Bukkit stand-in.
package org.bukkit;

/**
 * Plain String constants here, unlike Bukkit, where ChatColor is an enum.
 */
public class ChatColor {
	public static final String BLUE = "§9", RED = "§c", WHITE = "§f";
}
