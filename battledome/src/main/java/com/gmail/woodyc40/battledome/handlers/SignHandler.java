/*
 * Maintains arena join signs: update writes the arena id, a phase name and the player count onto
 * the sign. onInteract joins a player to an arena in LOBBY when the clicked block is that arena's
 * sign.
 */
package com.gmail.woodyc40.battledome.handlers;

import com.gmail.woodyc40.battledome.Arena;
import com.gmail.woodyc40.battledome.Arena.Game;
import com.gmail.woodyc40.battledome.BattleManager;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SignHandler implements Listener {
	private static final SignHandler sh = new SignHandler();

	public static SignHandler getSh() {
		return sh;
	}

	public void update(Arena arena, Game game) {
		Sign sign = (Sign) arena.getSign().getBlock().getState();
		sign.setLine(0, "Arena " + arena.getId());
		sign.setLine(1, game.toString());
		sign.setLine(2, "Players: " + arena.getPlayerCount());
		sign.update();
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		String name = e.getPlayer().getName();
		// Skips players already on either team; ties go to red, so successive joins alternate red,
		// blue, red.
		for (Arena a : BattleManager.getBM().arenas)
			if (a.getSign().getBlock().equals(e.getClickedBlock()) && a.getState() == Game.LOBBY && !a.alivered.contains(name) && !a.aliveblue.contains(name))
				(a.alivered.size() > a.aliveblue.size() ? a.aliveblue : a.alivered).add(name);
	}
}
