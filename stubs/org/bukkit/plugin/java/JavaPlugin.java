package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

// Bukkit stand-in: the plugin is its own server.
public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getCommandMap() { return this; }
    /**
     * Registers nothing, unlike Bukkit.
     */
    public void registerEvents(Object listener, Object plugin) {}
    public void register(String prefix, Command command) { commands.put(command.getName(), command); }
    /**
     * Unknown names get a new command here; Bukkit returns null.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command(n) {}); }
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {}
}
