/*
 * Plugin entry point: on enable it creates and sets up a Config, then registers a SaveLogs
 * listener for chat and commands.
 */
package logger;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatLogger extends JavaPlugin {

	private Config config;

	//Plugin loading
	public void onEnable() {

	loadConfig();

	// Register event handlers
	getServer().getPluginManager().registerEvents(new SaveLogs(), this);
		
	}

	//Plugin unloading
	public void onDisable() {

	}
	
	public void loadConfig() {
		config = new Config();
		config.setup();
	}

}
