// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class World {
	public static List<Object> drops = new ArrayList<>();
	/**
	 * Records only the item's meta; Bukkit spawns a dropped item.
	 */
	public void dropItem(Object location, ItemStack item) { drops.add(item.getItemMeta()); }
}
