// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.*;

public abstract class JavaPlugin {
	public Server getServer() { return Bukkit.getServer(); }
	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
	/**
	 * Named by class here; Bukkit uses the plugin's declared name.
	 */
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	public void onEnable() {}
	public void onDisable() {}
}
