// Stand-in for the Minecraft server: runs the named plugins on typed actions.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, Player> players = new HashMap<>();
	PluginManager pluginManager = new PluginManager();

	/**
	 * Case-sensitive here; Bukkit's getPlayerExact ignores case.
	 */
	public Player getPlayerExact(String name) { return players.get(name); }

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] mainClasses) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s [%3$s]%5$s%n");
		JavaPlugin[] plugins = new JavaPlugin[mainClasses.length];
		for (int i = 0; i < plugins.length; i++)
			(plugins[i] = (JavaPlugin) Class.forName(mainClasses[i]).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			if (in.hasNextLong())
				Bukkit.getScheduler().run(in.nextLong());
			else {
				Player p = Bukkit.server.players.computeIfAbsent(in.next(), n -> new Player(n, new Location(Bukkit.world, 0, 64, 0)));
				String action = in.next();
				if (action.equals("quit")) {
					Bukkit.server.players.remove(p.getName());
					continue;
				}
				Material type = action.equals("place") ? Material.valueOf(in.next()) : null;
				Block b = new Location(p.getWorld(), in.nextInt(), in.nextInt(), in.nextInt()).getBlock();
				if (type != null)
					b.setType(type);
				Bukkit.server.pluginManager.callEvent(type != null ? new BlockPlaceEvent(b, p) : new PlayerInteractEvent(p, b));
			}
		for (JavaPlugin p : plugins)
			p.onDisable();
	}
}
