// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.map.MapView;

public abstract class JavaPlugin {
	public interface Server {
		MapView getMap(short id);
	}

	public Server server;

	/**
	 * Null until the field is assigned.
	 */
	public Server getServer() {
		return server;
	}
}
