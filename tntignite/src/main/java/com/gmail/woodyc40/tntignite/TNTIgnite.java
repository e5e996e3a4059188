package com.gmail.woodyc40.tntignite;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
* TNTIgnite is a Bukkit plugin that registers a listener for TNT ignition.
*/

public class TNTIgnite extends JavaPlugin {
	
	/**
	 * Logs when the plugin is enabled.
	 */
	
	@Override
    public void onEnable(){
		getLogger().info(" has been enabled!");
		PluginManager pm = getServer().getPluginManager();
		// Registering with this plugin as owner lets Bukkit remove the listener's handlers
		// automatically when the plugin is disabled.
		pm.registerEvents(new TNTIgniteTNTListener(), this);
    }
    
    /**
     * Logs when the plugin is disabled.
     */
 
    @Override
    public void onDisable(){
    	getLogger().info(" has been disabled!");
    }
}
