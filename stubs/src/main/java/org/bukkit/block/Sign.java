// Stand-in for Bukkit's Sign.
package org.bukkit.block;

public interface Sign extends BlockState {
	void setLine(int index, String line);
	void update();
}
