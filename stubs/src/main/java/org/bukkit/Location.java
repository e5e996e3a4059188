// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	World world;
	double x, y, z;

	public Location(World w, double x, double y, double z) { world = w; this.x = x; this.y = y; this.z = z; }

	public World getWorld() { return world; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Block getBlock() { return world.getBlockAt(this); }
	/**
	 * Bukkit's own form also names the world, yaw and pitch.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
