// Bukkit stand-in: the server hands in itself and the commands of plugin.yml
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server server;
    public java.util.Map<String, Command> commands;

    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public Server getServer() { return server; }

    public Command getCommand(String name) { return commands.get(name); }
}
