/*
 * Simulates Alex killed by Steve and Bob dying with no killer, and expects only Alex's head to
 * drop.
 */
package com.milatix.headdata;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.junit.Test;

public class MainTest {
	@Test
	public void killedPlayerDropsHead() {
		Bukkit.main(new String[] {"Alex:Steve", "Bob"});
		assertEquals("[§eAlex's Head [§7Killed by, §cSteve] of Alex]", World.drops.toString());
	}
}
