/*
 * On each block placement, replaces a placed TNT block with air and spawns primed TNT at the same
 * location, so placed TNT is lit at once; other block types are left as they are.
 */
package com.gmail.woodyc40.tntignite;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class TNTIgniteTNTListener implements Listener {
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		Block b = e.getBlock();
		if (b.getType() == Material.TNT) {
			b.setType(Material.AIR);
			b.getLocation().getWorld().spawnEntity(b.getLocation(), EntityType.PRIMED_TNT);
		}
	}
}
