/*
 * Single shared holder for the plugin instance, the loaded arenas and a chat prefix; BattleDome
 * fills in plugin and arenas on enable.
 */
package com.gmail.woodyc40.battledome;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class BattleManager {
	private static final BattleManager bm = new BattleManager();
	public final String bd = "[BattleDome] ";
	public final List<Arena> arenas = new ArrayList<>();
	public JavaPlugin plugin;

	public static BattleManager getBM() {
		return bm;
	}
}
