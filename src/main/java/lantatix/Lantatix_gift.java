package lantatix;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Lantatix_gift extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		Bukkit.broadcastMessage("Lantatix gift plugin made by examplecoder");
		this.getServer().getPluginManager().registerEvents(this, this);
		loadConfiguration();
	}
	
	//Method to load the configuration
	public void loadConfiguration() {
		// With copyDefaults on, saveConfig writes the defaults below into the file; keys already
		// set there keep their values.
		getConfig().options().copyDefaults(true);
		String xp = "Config.xp.amount";//Configuration Path which point to xp
		String ItemName = "Config.item.name";//Path which point to item name
		String ItemAmount = "Config.item.amount";//Path which point to item amount 
		getConfig().addDefault(xp, 100);
		getConfig().addDefault(ItemName, "DIAMOND");
		getConfig().addDefault(ItemAmount, 5);
		saveConfig();
	}
	
	//Method to reload the configuration
		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		   if (cmd.getName().equalsIgnoreCase("achv")) {
			  reloadConfig();//Reload the configuration
			  sender.sendMessage("Lantatix gift reloaded");
		   }
		   // Returning true for every command means Bukkit never shows the usage message.
		   return true;
	}
	
	@EventHandler
	public void onPlayerGetAch(PlayerAchievementAwardedEvent event) {		
		// firstEmpty gives -1 when no slot is free, so the gift is set on an empty cursor instead of
		// the inventory.
		if(event.getPlayer().getInventory().firstEmpty() == - 1 && event.getPlayer().getItemOnCursor().getType() == Material.AIR) {//Check if the inventory is full
			//Add item on cursor
			ItemStack item = new ItemStack(Material.matchMaterial(getConfig().getString("Config.item.name").toUpperCase()), getConfig().getInt("Config.item.amount"));//Item config
			event.getPlayer().setItemOnCursor(item); 
			
		}else {
			//Add item inventory
			ItemStack item = new ItemStack(Material.matchMaterial(getConfig().getString("Config.item.name").toUpperCase()), getConfig().getInt("Config.item.amount"));//Item config
			event.getPlayer().getInventory().addItem(item);
		}
		// XP is given in both branches.
		event.getPlayer().giveExp(getConfig().getInt("Config.xp.amount"));	
	}
}
