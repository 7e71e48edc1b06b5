/*
 * Bukkit plugin that sends players a vote link read from its config, either when they click a sign
 * whose first line is [vote] or when they run the vote command. Clicking a plain [vote] sign
 * restyles it, and the same click then matches the blue header and sends the link.
 */
package main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Mainclass extends JavaPlugin implements Listener{

@Override
public void onEnable(){
	getLogger().info("Sign function succesfull");
	getLogger().info("Commands loaded succesfull");
	getLogger().info("Config loaded succesfull");
	// Writes the bundled config only if none exists yet, so the later votelink and servername
	// lookups have a file to read.
	this.saveDefaultConfig();
	PluginManager pm = getServer().getPluginManager();
	pm.registerEvents(this, this);
}

@EventHandler(priority = EventPriority.HIGHEST)
public void signInteract(PlayerInteractEvent e)
{
//player who clicked
Player p = e.getPlayer();

//checks if block exist
if (e.getClickedBlock() == null)
{return;}

//checks if it is a real sign
if (!((e.getClickedBlock().getType().equals(Material.SIGN_POST)) || (e.getClickedBlock().getType().equals(Material.WALL_SIGN))))
{return;}
// The type check above limits this cast to the two sign materials.
Sign sign = (Sign) e.getClickedBlock().getState();

//checks if the first line of the sign is [vote]
if (sign.getLine(0).equalsIgnoreCase("[vote]"))
{
sign.setLine(0, ChatColor.DARK_BLUE + "[vote]");
sign.setLine(1, "click here,");
sign.setLine(2, "to vote");
// Without update() only this state copy changes, not the sign in the world.
sign.update();
}
//shows link when player clicks on special sign
if (sign.getLine(0).equalsIgnoreCase(ChatColor.DARK_BLUE + "[vote]")){
	p.sendMessage(ChatColor.AQUA+"[" + ChatColor.BLUE+"Vote-Link"+ChatColor.AQUA+"]"+ ChatColor.GOLD + " Vote on : " + ChatColor.RED + "http://" + this.getConfig().getString("votelink"));	
}

}

public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	//shows link when command is typed
	if(commandLabel.equalsIgnoreCase("vote")){
		sender.sendMessage(ChatColor.AQUA + "["+ChatColor.BLUE+"Vote-Link"+ChatColor.AQUA+"]" + ChatColor.GOLD + "Vote for "+ ChatColor.RED + this.getConfig().getString("servername") + ChatColor.GOLD + " on : " +ChatColor.RED + "http://" + this.getConfig().getString("votelink"));
	}
// Returns true for every command, so Bukkit never prints a usage message.
return true;	
}
}
