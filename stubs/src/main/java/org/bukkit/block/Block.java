// Stand-in for a Bukkit block, its own state and sign: an updated sign is printed.
package org.bukkit.block;

import org.bukkit.*;

/**
 * Every block is a Sign here, unlike Bukkit.
 */
public class Block implements Sign {
	Location location;
	Material type = Material.AIR;
	byte data;
	String[] lines = new String[3];

	public Block(Location l) { location = l; }

	public Location getLocation() { return location; }
	public Material getType() { return type; }
	public void setType(Material t) { type = t; }
	public byte getRawData() { return data; }
	public void setData(byte d) { data = d; }
	public Block getState() { return this; }
	public void setLine(int i, String line) { lines[i] = line; }
	public void update() { System.out.println("sign at " + location + ": " + String.join(" | ", lines)); }
}
