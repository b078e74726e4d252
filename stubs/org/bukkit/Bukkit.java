// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	public static Server getServer() {
		// Null here; Bukkit returns the running server.
		return null;
	}

	public interface Server {

		PluginManager getPluginManager();

	}

	public interface PluginManager {

		void registerEvents(Listener listener, JavaPlugin plugin);

	}

}
