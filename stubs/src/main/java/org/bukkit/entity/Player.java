// Stand-in for the Bukkit API, not a Minecraft server: the console player.
package org.bukkit.entity;

public class Player {

    /**
     * Fixed name here; Bukkit returns the player's own.
     */
    public String getName() { return "Steve"; }

    public void sendMessage(String message) { System.out.println(message); }
}
