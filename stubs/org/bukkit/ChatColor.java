// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Plain strings here, not Bukkit's enum.
 */
public interface ChatColor {
    String DARK_RED = "§4", GOLD = "§6", GREEN = "§a", RED = "§c";
}
