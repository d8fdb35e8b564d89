// Stand-in for the Bukkit API, not a Minecraft server.
package org.bukkit.event;

public interface Listener {
}
