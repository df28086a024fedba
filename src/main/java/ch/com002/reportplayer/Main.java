/*
 * Logs load and unload to standard output and, on enable, routes the plugin's "report" command to
 * a ReportCommand.
 */
package ch.com002.reportplayer;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onDisable() {
        System.out.println("[ReportPlayer] - Unloaded");
    }

    @Override
    public void onEnable() {
        System.out.println("[ReportPlayer] - Loaded");
        CommandExecutor ce = new ReportCommand();
        // One executor instance serves every /report call.
        getCommand("report").setExecutor(ce);

    }
}
