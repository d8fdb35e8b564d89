package com.dorvilio;

import org.bukkit.plugin.java.JavaPlugin;

public class DorviLio extends JavaPlugin {

    private BlockedWordsManager manager;

    @Override
    public void onEnable() {
        // Words live only in memory, so each enable starts again from the defaults.
        manager = new BlockedWordsManager();
        getServer().getPluginManager().registerEvents(new ChatListener(manager), this);

        // The same manager instance is passed to the listener, so words added here affect later
        // chat checks.
        getCommand("blockword").setExecutor((sender, command, label, args) -> {
            // Returning false lets Bukkit show the command's usage; only args[0] is used, and any
            // further arguments are ignored.
            if (args.length == 0) return false;
            manager.addWord(args[0]);
            sender.sendMessage("§aBlocked word added: " + args[0]);
            return true;
        });

        getCommand("unblockword").setExecutor((sender, command, label, args) -> {
            if (args.length == 0) return false;
            manager.removeWord(args[0]);
            sender.sendMessage("§eBlocked word removed: " + args[0]);
            return true;
        });

        getLogger().info("DorviLio enabled.");
    }

    @Override
    public void onDisable() {
        getLogger().info("DorviLio disabled.");
    }
}
