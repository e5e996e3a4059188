// Stand-in for a Bukkit player: messages and teleports are printed.
package org.bukkit.entity;

import org.bukkit.*;

public class Player implements Entity {
	String name;
	Location location;

	public Player(String n, Location l) { name = n; location = l; }

	public String getName() { return name; }
	public Location getLocation() { return location; }
	public EntityType getType() { return EntityType.PLAYER; }
	public World getWorld() { return location.getWorld(); }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }

	/**
	 * Returns void here; Bukkit's teleport returns whether it succeeded.
	 */
	public void teleport(Location location) {
		this.location = location;
		System.out.println(name + " at " + location);
	}
}
