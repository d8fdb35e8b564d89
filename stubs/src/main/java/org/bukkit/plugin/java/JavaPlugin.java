// Stand-in for the Bukkit API, not a Minecraft server: also the server, run by main.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public abstract class JavaPlugin {

    private final HashMap<String, Command> commands = new HashMap<>();
    private final ArrayList<Listener> listeners = new ArrayList<>();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * Unlike Bukkit, unknown names get a new Command instead of null.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    public abstract void onEnable();

    public abstract void onDisable();

    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%3$s] %5$s%n");
        Scanner yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.findWithinHorizon("(?<=main: )\\S+", 0)).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.split(" ");
            if (line.startsWith("/")) {
                Command command = plugin.getCommand(words[0].substring(1));
                if (!command.executor.onCommand(new Player(), command, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length))) new Player().sendMessage(words[0]);
            } else {
                AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(line);
                for (Listener listener : plugin.listeners) {
                    for (var method : listener.getClass().getMethods()) {
                        // Bukkit matches handlers by event type; here each gets the chat event.
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                    }
                }
                if (!event.isCancelled()) System.out.println("<" + event.getPlayer().getName() + "> " + line);
            }
        }
        plugin.onDisable();
    }
}
