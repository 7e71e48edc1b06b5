// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, DARK_BLUE, GOLD, RED
}
