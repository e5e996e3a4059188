/*
 * Converts a Location to and from the text "world,x,y,z", for example "world,1.0,64.0,2.0";
 * deserializeLoc throws if there are fewer than four parts or a number is malformed.
 */
package com.gmail.woodyc40.battledome.handlers;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class FileHandler {
	public static String serializeLoc(Location loc) {
		return loc.getWorld().getName() + "," + loc.getX() + "," + loc.getY() + "," + loc.getZ();
	}

	public static Location deserializeLoc(String s) {
		String[] parts = s.split(",");
		return new Location(Bukkit.getWorld(parts[0]), Double.valueOf(parts[1]), Double.valueOf(parts[2]), Double.valueOf(parts[3]));
	}
}
