/*
 * Handles /report: given an online player name and a reason, it confirms the report to the sender
 * and relays it to every online operator; otherwise the sender gets an error message.
 */
package ch.com002.reportplayer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportCommand implements CommandExecutor {

    public String HELP_MESSAGE = ChatColor.RED + "Erreur, essayez avec: " + ChatColor.GOLD + "/report <Joueur> <Raison>" + ChatColor.RED + ".";
    public String TARGET_PLAYER_OFFLINE_MESSAGE = ChatColor.RED + "Le joueur souhaité n'est pas en ligne ! ";

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Requires a player name plus at least one reason word; fewer arguments get the help
        // message.
        if (args.length >= 2) {

            String raison = "";

            Player target = Bukkit.getPlayer(args[0]);

            if (target == null) {


                sender.sendMessage(TARGET_PLAYER_OFFLINE_MESSAGE);

            } else {

                int targetSize = args[0].length();

                String message = "";

                // Rejoins all arguments with spaces so multi-word reasons survive, e.g. [Bob,
                // spam, chat] becomes " Bob spam chat".
                for(String part: args) message += " " + part;

                // Removes the leading space, giving "Bob spam chat", so the offset below starts at
                // the name.
                message = message.replaceFirst(" ", "");

                // drop the typed player name and the space after it
                raison = message.substring(targetSize+1);



                sender.sendMessage(ChatColor.GREEN + ">> Vous venez de signaler " + ChatColor.RED + target.getName() +" Raison: " + ChatColor.RED + raison );

                for (Player pls : Bukkit.getOnlinePlayers()) {
                    if (pls.isOp()) pls.sendMessage(ChatColor.DARK_RED + sender.getName() + ChatColor.RED + " à report " + ChatColor.DARK_RED + target.getName() + ChatColor.RED + " Raison: " + ChatColor.DARK_RED +  raison);
                }
            }
        } else {
            sender.sendMessage(HELP_MESSAGE);
        }

        // Returning true keeps Bukkit from also printing the command's usage text.
        return true;
    }
}
