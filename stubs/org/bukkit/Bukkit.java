// Stand-in for the Bukkit API; main plays the server as the README shows.
package org.bukkit;

import ch.com002.reportplayer.Main;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    static List<Player> players = new ArrayList<>();

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    /**
     * Matches only the exact name, ignoring case, unlike Bukkit, which also accepts a name prefix.
     */
    public static Player getPlayer(String name) {
        for (Player p : players) if (p.getName().equalsIgnoreCase(name)) return p;
        return null;
    }

    public static void main(String[] args) {
        for (String a : args) players.add(new Player(a.replaceFirst("^@", ""), a.startsWith("@")));
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            CommandSender s = getPlayer(w[0]);
            plugin.getCommand(w[1]).execute(s != null ? s : () -> "CONSOLE", w[1], Arrays.copyOfRange(w, 2, w.length));
        }
        plugin.onDisable();
    }
}
