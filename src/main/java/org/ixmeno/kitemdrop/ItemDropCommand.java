/*
 * Answers a Bukkit command with one fixed red message to the sender, ignoring all arguments.
 */
package org.ixmeno.kitemdrop;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ItemDropCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender,Command command, String label, String[] args) {
        sender.sendMessage(ChatColor.RED + "Running K-ItemDrop by Tamsin_204...");
        // True marks the command as handled, so Bukkit shows no usage text.
        return true;
    }
}
