/*
 * Holds one arena's red and blue spawn points, join sign, team rosters by player name and game
 * phase. Each phase method sets the state and starts a repeating Count or Countdown task.
 * broadcast and teleportToGame look each name up as an online player and skip anyone not found.
 */
package com.gmail.woodyc40.battledome;

import com.gmail.woodyc40.battledome.runnables.Count;
import com.gmail.woodyc40.battledome.runnables.Countdown;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Arena {
	public enum Game {
		LOBBY, STARTING, BUILD, FIGHT, DEATHMATCH
	}

	/**
	 * Names, not Player objects; SignHandler adds each joiner to the shorter of the two lists.
	 */
	public List<String> alivered = new ArrayList<>();
	public List<String> aliveblue = new ArrayList<>();
	private final int id;
	private final Location red, blue, sign;
	/**
	 * Null until a phase method first runs.
	 */
	private Game state;

	public Arena(int id, Location red, Location blue, Location sign) {
		this.id = id;
		this.red = red;
		this.blue = blue;
		this.sign = sign;
	}

	public int getId() {
		return id;
	}

	public Location getSign() {
		return sign;
	}

	public Game getState() {
		return state;
	}

	public void setState(Game state) {
		this.state = state;
	}

	public int getPlayerCount() {
		return alivered.size() + aliveblue.size();
	}

	public void broadcast(String message) {
		for (String s : alivered) {
			Player p = Bukkit.getServer().getPlayerExact(s);
			if (p != null)
				p.sendMessage(message);
		}
		for (String s : aliveblue) {
			Player p = Bukkit.getServer().getPlayerExact(s);
			if (p != null)
				p.sendMessage(message);
		}
	}

	public void teleportToGame() {
		for (String s : alivered) {
			Player p = Bukkit.getServer().getPlayerExact(s);
			if (p != null)
				p.teleport(red);
		}
		for (String s : aliveblue) {
			Player p = Bukkit.getServer().getPlayerExact(s);
			if (p != null)
				p.teleport(blue);
		}
	}

	/**
	 * Period is in ticks at 20 a second, so lobby repeats every minute, build every five minutes
	 * and the others every second; the returned task id is passed to the Count.
	 */
	private void schedule(Game game, Count count, long period) {
		state = game;
		count.setId(Bukkit.getScheduler().scheduleSyncRepeatingTask(BattleManager.getBM().plugin, count, 0, period));
	}

	public void lobby(int minutes) {
		schedule(Game.LOBBY, new Count(minutes, this, true), 1200);
	}

	public void game() {
		schedule(Game.STARTING, new Count(10, this, false), 20);
	}

	public void start() {
		schedule(Game.BUILD, new Countdown(this), 6000);
	}

	public void deathmatch() {
		schedule(Game.DEATHMATCH, new Count(this, "Deathmatch in %c seconds!", this::teleportToGame), 20);
	}
}
