// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ResourceBundle;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public Server server;
	public ResourceBundle config;

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Server getServer() {
		return server;
	}

	public ResourceBundle getConfig() {
		return config;
	}

	/**
	 * Empty here; Bukkit writes the jar's config.yml out when none exists.
	 */
	public void saveDefaultConfig() {
	}
}
