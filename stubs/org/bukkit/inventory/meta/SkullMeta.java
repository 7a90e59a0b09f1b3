// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class SkullMeta {
	String name, owner;
	List<String> lore;
	public List<String> getLore() { return lore; }
	public void setLore(List<String> lore) { this.lore = lore; }
	public void setDisplayName(String name) { this.name = name; }
	public void setOwner(String owner) { this.owner = owner; }
	/**
	 * Prints "name lore of owner", which MainTest matches; Bukkit's meta prints otherwise.
	 */
	public String toString() { return name + " " + lore + " of " + owner; }
}
