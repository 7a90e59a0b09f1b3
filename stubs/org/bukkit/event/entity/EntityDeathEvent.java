// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDeathEvent {
	Player entity;
	/**
	 * Takes no drop list, unlike Bukkit's constructor.
	 */
	public EntityDeathEvent(Player entity) { this.entity = entity; }
	public Player getEntity() { return entity; }
}
