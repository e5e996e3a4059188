/*
 * Keeps one static list of Count tasks shared by all arenas, so tasks can be cancelled by arena id
 * or singly.
 */
package com.gmail.woodyc40.battledome.runnables;

import com.gmail.woodyc40.battledome.Arena;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;

public class RunnableQueue {
	private static final List<Count> runnableQueue = new ArrayList<>();

	public static void queue(Count c) {
		runnableQueue.add(c);
	}

	public static void cancelAllTasks(Arena a) {
		// Only cancels scheduler tasks; entries stay listed until removeFromQueue.
		for (Count c : runnableQueue) {
			if (a.getId() == c.arena.getId()) {
				Bukkit.getScheduler().cancelTask(c.getId());
			}
		}
	}

	public static void removeFromQueue(Count c) {
		if (!runnableQueue.contains(c)) return;

		for (Count count : runnableQueue) {
			if (count.getId() == c.getId()) {
				Bukkit.getScheduler().cancelTask(c.getId());
				break;
			}
		}
		runnableQueue.remove(c);
	}

	public static boolean containsInQueue(Count c) {
		return runnableQueue.contains(c);
	}
}
