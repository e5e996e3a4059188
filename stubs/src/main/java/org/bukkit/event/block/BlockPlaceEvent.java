// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockPlaceEvent {
	Block block;
	Player player;

	/**
	 * Bukkit's own constructor takes more arguments.
	 */
	public BlockPlaceEvent(Block b, Player p) { block = b; player = p; }

	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
}
