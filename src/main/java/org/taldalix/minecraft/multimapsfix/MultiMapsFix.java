/*
 * Handles the fixmap command: it takes the map id from the durability of the map the player is
 * holding, looks that map up on the server, and re-centres it on the player's block X and Z in the
 * player's current world.
 */
package org.taldalix.minecraft.multimapsfix;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.map.MapView;
import org.bukkit.plugin.java.JavaPlugin;

public class MultiMapsFix extends JavaPlugin {

    public void onEnable() {
    	
    }

    public void onDisable() {
    }
    
    public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	
    	Player player = null;
    	
    	if(sender instanceof Player) {
    		player = (Player) sender;
    	}
    	
    	if(cmd.getName().equalsIgnoreCase("fixmap")) {
    		// Console senders have no held item or location, so only players can use the command.
    		if(player == null) {
    			sender.sendMessage("This command can only be used by a player.\n");
    			return true;
    		}
    		
    		MapView mapview = null;
    		
    		ItemStack itemstack = player.getItemInHand();
    		if(itemstack.getType()!= Material.MAP) {
    			player.sendMessage("You are not holding a map!\n");
    			return true;
    		}
    		
    		
    		// A map item's durability holds its map id
    		short mapNumber = itemstack.getDurability();
    		mapview = getServer().getMap(mapNumber);
    		// No map is registered under this id.
    		if(mapview == null) {
    			player.sendMessage("This map does not exist!\n");
    			return true;
    		}
    		Location playerLoc = player.getLocation();
    		// Block coordinates are whole numbers, so a player standing at X 10.7 centres the map
    		// at X 10.
    		mapview.setCenterX(playerLoc.getBlockX());
    		mapview.setCenterZ(playerLoc.getBlockZ());
    		mapview.setWorld(player.getWorld());
    		
    		player.sendMessage("Map re-initialized and fixed to your world/location.\n");

    		return true;
    	}
		// Any other command returns false.
		return false;
    }
    
}
