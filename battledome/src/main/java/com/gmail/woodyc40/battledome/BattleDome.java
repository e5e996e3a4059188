/*
 * Plugin entry point: on enable it points the shared BattleManager at this plugin and registers
 * the sign listener. It then builds one Arena per line of arenas.txt and starts each in a
 * five-minute lobby.
 */
package com.gmail.woodyc40.battledome;

import com.gmail.woodyc40.battledome.handlers.FileHandler;
import com.gmail.woodyc40.battledome.handlers.SignHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.plugin.java.JavaPlugin;

public class BattleDome extends JavaPlugin {
	@Override
	public void onEnable() {
		BattleManager bm = BattleManager.getBM();
		bm.plugin = this;
		getServer().getPluginManager().registerEvents(SignHandler.getSh(), this);
		try {
			for (String line : Files.readAllLines(new File(getDataFolder(), "arenas.txt").toPath())) {
				String[] l = line.split(" ");
				// Each line holds the red, blue and sign locations, separated by spaces; ids
				// follow list order from 0.
				Arena arena = new Arena(bm.arenas.size(), FileHandler.deserializeLoc(l[0]), FileHandler.deserializeLoc(l[1]), FileHandler.deserializeLoc(l[2]));
				bm.arenas.add(arena);
				arena.lobby(5);
			}
		} catch (IOException e) {
			getLogger().warning(" has no arenas: " + e);
		}
	}
}
