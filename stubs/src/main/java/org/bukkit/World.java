// Stand-in for a Bukkit world: one block a place; spawned entities are printed.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class World {
	Map<String, Block> blocks = new HashMap<>();

	public String getName() { return "world"; }

	/**
	 * Keyed by exact coordinates, not whole blocks as in Bukkit.
	 */
	public Block getBlockAt(Location l) { return blocks.computeIfAbsent(l.toString(), k -> new Block(l)); }

	public void spawnEntity(Location l, EntityType type) { System.out.println(type + " at " + l); }
	public void dropItem(Location l, ItemStack item) { spawnEntity(l, EntityType.DROPPED_ITEM); }
}
