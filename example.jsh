// Plays the Bukkit server: loads MultiMapsFix, passes it /fixmap from three senders, unloads it.
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.map.MapView;
var plugin = new org.taldalix.minecraft.multimapsfix.MultiMapsFix();
var map = new MapView();
plugin.server = id -> id == 3 ? map : null;
plugin.onEnable();
Command fixmap = () -> "fixmap";
var at = new Location(12, -8);
String[] none = {};
plugin.onCommand(new Player(new ItemStack(Material.AIR, (short) 0), at, "nether"), fixmap, "fixmap", none);
plugin.onCommand(new Player(new ItemStack(Material.MAP, (short) 3), at, "nether"), fixmap, "fixmap", none);
plugin.onCommand(System.out::print, fixmap, "fixmap", none);
plugin.onDisable();
/exit
