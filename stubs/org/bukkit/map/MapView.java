// Stand-in for Bukkit's MapView.
package org.bukkit.map;

public class MapView {
	/**
	 * Only prints; Bukkit recentres the map.
	 */
	public void setCenterX(int x) {
		System.out.println("centre x: " + x);
	}

	public void setCenterZ(int z) {
		System.out.println("centre z: " + z);
	}

	public void setWorld(String world) {
		System.out.println("world: " + world);
	}
}
