// Stand-in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    /**
     * Prints to stdout, unlike Bukkit.
     */
    default void sendMessage(String message) {
        System.out.println("[" + getName() + "] " + message);
    }
}
