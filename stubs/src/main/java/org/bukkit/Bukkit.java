// Stand-in for Bukkit: the one server, scheduler and world.
package org.bukkit;

import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	static Server server = new Server();
	static BukkitScheduler scheduler = new BukkitScheduler();
	static World world = new World();

	public static Server getServer() { return server; }
	public static BukkitScheduler getScheduler() { return scheduler; }
	/**
	 * Every name gives the one world here; Bukkit gives null for an unloaded name.
	 */
	public static World getWorld(String name) { return world; }
}
