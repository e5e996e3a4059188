/*
 * Drives per-arena countdowns as a Runnable that is cancelled through its Bukkit scheduler task
 * id. Each constructor cancels the arena's tasks held in RunnableQueue, then queues itself; stop
 * cancels its own task and removes it. One of three modes is used: a custom ten-step countdown
 * ending in a callback, a lobby countdown in minutes, or a pre-game countdown in seconds.
 */
package com.gmail.woodyc40.battledome.runnables;

import com.gmail.woodyc40.battledome.Arena;
import com.gmail.woodyc40.battledome.Arena.Game;
import com.gmail.woodyc40.battledome.BattleManager;
import com.gmail.woodyc40.battledome.handlers.SignHandler;
import com.gmail.woodyc40.battledome.util.Wrapper.CodeWrapper;

import org.bukkit.Bukkit;

public class Count implements Runnable {
	int count = 0;
	/**
	 * Scheduler task id used by stop and RunnableQueue; it stays 0 until setId is called.
	 */
	private int id = 0;
	final Arena arena;
	private boolean isLobby;

	private boolean custom = false;
	private String message;
	private Game game;
	private CodeWrapper codeWrapper;

	/**
	 * Constructor
	 * @param count - seconds or minutes are counted as
	 * @param arena - the arena in consideration
	 * @param lobby - is in lobby or not
	 */
	public Count(int count, Arena arena, boolean lobby) {
		this.count = count;
		this.arena = arena;
		this.isLobby = lobby;

		RunnableQueue.cancelAllTasks(arena);
		RunnableQueue.queue(this);
	}

	/**
	 * Constructor
	 * @param returnTask - mini CountDown
	 */
	public Count(Arena arena, String message, CodeWrapper returnTask) {
		this.custom = true;
		this.count = 10;
		this.arena = arena;
		this.message = message;
		this.game = Game.DEATHMATCH;
		this.codeWrapper = returnTask;

		RunnableQueue.cancelAllTasks(arena);
		RunnableQueue.queue(this);
	}

	public void setId(int i) {
		id = i;
	}

	public int getId() {
		return id;
	}

	void stop() {
		Bukkit.getScheduler().cancelTask(id);
		RunnableQueue.removeFromQueue(this);
	}

	@Override
	public void run() {
		if (this.custom) {
			SignHandler.getSh().update(arena, game);
			// Every %c is replaced with the count, so a message "ends in %c" reads "ends in 10" on
			// the first run.
			arena.broadcast(BattleManager.getBM().bd + message.replaceAll("%c", count + ""));
			if (count == 0) {
				codeWrapper.runCode();
				stop();
			}

			// Runs after the zero check too, so count ends at -1 once the callback has fired.
			count--;
		} else {
			if (isLobby) {
				SignHandler.getSh().update(arena, Game.LOBBY);
				if (count == 0) {
					// With nobody in the arena at zero the game is not started; count stays 0 and
					// the arena's lobby method is called with 5.
					if (arena.getPlayerCount() == 0) {
						arena.lobby(5);
					} else {
						arena.teleportToGame();
						arena.game();
						stop();
					}
				} else {
					arena.broadcast(BattleManager.getBM().bd + "Lobby ends in " + count + " minutes! Please vote to start quicker!");
					count--;
				}
			} else {
				SignHandler.getSh().update(arena, Game.STARTING);
				arena.broadcast(BattleManager.getBM().bd + "starting in " + count + " seconds, prepare for battle!");
				if (count == 0) {
					arena.broadcast(BattleManager.getBM().bd + "has started! Best of luck!");
					arena.start();
					stop();
				}

				count--;
			}
		}
	}
}
