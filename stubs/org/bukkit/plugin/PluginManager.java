// Bukkit stand-in, and the start: enables the plugin, then plays it its arguments.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.PropertyResourceBundle;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private Listener listener;

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener and ignores the plugin; Bukkit registers each listener
		// under its plugin.
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		// Parses plugin.yml as Java properties, not YAML.
		String main = new PropertyResourceBundle(ClassLoader.getSystemResourceAsStream("plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		PluginManager manager = new PluginManager();
		plugin.server = () -> manager;
		plugin.config = new PropertyResourceBundle(ClassLoader.getSystemResourceAsStream("config.yml"));
		plugin.onEnable();
		Player player = System.out::println;
		CommandSender console = System.out::println;
		for (String arg : args) {
			if (arg.startsWith("/")) {
				plugin.onCommand(console, new Command(), arg.substring(1), new String[0]);
				continue;
			}
			Sign sign = new Sign();
			sign.setLine(0, arg);
			for (Method method : manager.listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					method.invoke(manager.listener, new PlayerInteractEvent(player, sign));
				}
			}
			System.out.println(sign);
		}
	}
}
