// Stand-in for the Bukkit API, not a Minecraft server.
package org.bukkit.command;

import org.bukkit.entity.Player;

public class Command {

    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    public interface CommandExecutor {
        /**
         * Bukkit passes a CommandSender here, not a Player.
         */
        boolean onCommand(Player sender, Command command, String label, String[] args);
    }
}
