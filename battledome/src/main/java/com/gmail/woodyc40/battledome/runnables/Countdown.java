/*
 * Tracks the build and fight phases of an arena, reusing Count's counter as elapsed minutes that
 * rise by five per run. At 15 the arena switches to FIGHT and each team gets obsidian; at 45 a
 * deathmatch starts and the task stops.
 */
package com.gmail.woodyc40.battledome.runnables;

import com.gmail.woodyc40.battledome.Arena;
import com.gmail.woodyc40.battledome.Arena.Game;
import com.gmail.woodyc40.battledome.BattleManager;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Countdown extends Count implements Runnable {
	public Countdown(Arena arena) {
		// Starts from zero; run is overridden, so only Count's counter and queue handling are
		// reused.
		super(0, arena, false);

		RunnableQueue.cancelAllTasks(arena);

		if (!RunnableQueue.containsInQueue(this)) {
			RunnableQueue.queue(this);
		}
	}

	@SuppressWarnings("deprecation")
	void giveObsidian() {
		// Drop one obsidian at a random living player of each team
		Player red = Bukkit.getServer().getPlayerExact(arena.alivered.get(new Random().nextInt(arena.alivered.size())));
		Player blue = Bukkit.getServer().getPlayerExact(arena.aliveblue.get(new Random().nextInt(arena.aliveblue.size())));

		if (red != null)
			red.getWorld().dropItem(red.getLocation(), new ItemStack(Material.OBSIDIAN));
		if (blue != null)
			blue.getWorld().dropItem(blue.getLocation(), new ItemStack(Material.OBSIDIAN));

		arena.broadcast(BattleManager.getBM().bd + "Obsidian has been given to a random person");
		for (String s : arena.aliveblue) {
			Player p = Bukkit.getServer().getPlayerExact(s);
			if (p != null && blue != null)
				p.sendMessage(BattleManager.getBM().bd + blue.getName() + "Has the obsidian for your team");
		}
		for (String s : arena.alivered) {
			Player p = Bukkit.getServer().getPlayerExact(s);
			if (p != null && red != null)
				p.sendMessage(BattleManager.getBM().bd + red.getName() + "Has the obsidian for your team");
		}
	}

	public void run() {
		// Traced from zero in BUILD: runs at 0, 5 and 10 announce 15, 10 and 5 minutes left, and
		// the run at 15 ends the phase.
		if (count == 15) {
			arena.broadcast(BattleManager.getBM().bd + "Build-Phase has ended. Battle-Phase begins NOW! Fight!");
			count += 5;
			arena.setState(Game.FIGHT);
			giveObsidian();
			return;
		}
		if (count == 45) {
			arena.broadcast(BattleManager.getBM().bd + "You have no time left. Deathmatch commencing!");
			count -= 5;
			arena.deathmatch();
			stop();
			return;
		}

		// In FIGHT, runs at 20 through 40 announce 25 down to 5 minutes; in any other state the
		// count steps back by five.
		if (arena.getState().equals(Game.BUILD)) {
			arena.broadcast(BattleManager.getBM().bd + (15 - count) + " more minutes left of Build!");
			count += 5;
		} else if (arena.getState().equals(Game.FIGHT)) {
			arena.broadcast(BattleManager.getBM().bd + (45 - count) + " more minutes left of Fight!");
			count += 5;
		} else {
			count -= 5;
		}
	}
}
