// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

/**
 * Gives a Sign here, where Bukkit's getClickedBlock gives a Block.
 */
public record PlayerInteractEvent(Player getPlayer, Sign getClickedBlock) {
}
