// Stand-in for the Bukkit API, not a Minecraft server.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * getPlayer builds a new Player each call, unlike Bukkit.
 */
public class AsyncPlayerChatEvent {

    private final String message;
    private boolean cancelled;

    public AsyncPlayerChatEvent(String message) { this.message = message; }

    public Player getPlayer() { return new Player(); }

    public String getMessage() { return message; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
