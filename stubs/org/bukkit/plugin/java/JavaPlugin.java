// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.List;

public abstract class JavaPlugin {

	public FileConfiguration getConfig() {
		// Null here; Bukkit returns the plugin's loaded config.
		return null;
	}

	public void saveDefaultConfig() {
	}

	public interface FileConfiguration {

		FileConfigurationOptions options();

		List<String> getStringList(String path);

	}

	public interface FileConfigurationOptions {

		void copyDefaults(boolean value);

	}

}
