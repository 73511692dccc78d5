// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(ItemStack getItemInHand, Location getLocation, String getWorld) implements CommandSender {
	/**
	 * Prints to standard output, unlike Bukkit's chat message.
	 */
	public void sendMessage(String message) {
		System.out.print(message);
	}
}
