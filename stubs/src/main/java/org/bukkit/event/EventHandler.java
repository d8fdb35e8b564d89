// Stand-in for the Bukkit API, not a Minecraft server.
package org.bukkit.event;

/**
 * Bukkit's version also has priority and ignoreCancelled.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
