// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * No action or item, unlike Bukkit's event.
 */
public class PlayerInteractEvent {
	Player player;
	Block block;

	public PlayerInteractEvent(Player p, Block b) { player = p; block = b; }

	public Player getPlayer() { return player; }
	public Block getClickedBlock() { return block; }
}
