/*
 * Checks each chat message against the shared manager; a flagged message is cancelled, the sender
 * is warned and the message is printed to standard output.
 */
package com.dorvilio;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

    private final BlockedWordsManager manager;

    public ChatListener(BlockedWordsManager manager) {
        this.manager = manager;
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        String msg = event.getMessage();

        if (manager.isBlocked(msg)) {
            // Cancelling stops the message from reaching other players.
            event.setCancelled(true);
            event.getPlayer().sendMessage("§cYour message contains blocked words.");
            System.out.println("[DorviLio] Blocked message from " + event.getPlayer().getName() + ": " + msg);
        }
    }
}
