// Stand-in for Bukkit's BlockState.
package org.bukkit.block;

import org.bukkit.*;

public interface BlockState {
	Material getType();
	Location getLocation();
	byte getRawData();
}
