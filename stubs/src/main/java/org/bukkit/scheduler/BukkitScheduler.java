// Stand-in for Bukkit's scheduler.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	List<Runnable> tasks = new ArrayList<>();
	List<long[]> times = new ArrayList<>();
	long now;

	/**
	 * Ignores the plugin; ticks advance only when run is called.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
		times.add(new long[] {now + delay, period});
		return tasks.size();
	}

	public void cancelTask(int id) {
		if (id > 0 && id <= tasks.size())
			tasks.set(id - 1, null);
	}

	public void run(long ticks) {
		for (long end = now + ticks; now < end; now++)
			for (int i = 0; i < tasks.size(); i++)
				if (tasks.get(i) != null && times.get(i)[0] <= now) {
					times.get(i)[0] += times.get(i)[1];
					tasks.get(i).run();
				}
	}
}
