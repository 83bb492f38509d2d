/*
 * Keeps name-to-command mappings in a static map and registers a CSOffspring command under the
 * prefix cs for each one. Call setup before getCommands or getFileConfig, because both read the
 * fileConfig that setup stores.
 */
package com.mitazo.hub.commandsimplifier.configuration;

import com.mitazo.hub.commandsimplifier.Main;
import com.mitazo.hub.commandsimplifier.commands.CSOffspring;

import java.util.*;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {
    public static final Map<String, String> commandMapping = new HashMap<>();
    private static FileConfiguration fileConfig;

    public static void setup() {
        fileConfig = Main.getInstance().getConfig();
    }

    public static void getCommands() {
        // Each top-level key becomes a name and its value the command; a value that is not a
        // String throws ClassCastException.
        fileConfig.getValues(false).forEach((name, command) -> addCommandMapping((String) command, name));
    }

    public static FileConfiguration getFileConfig() {
        return fileConfig;
    }

    public static void save() {
        Main.getInstance().saveConfig();
    }

    public static void addCommandMapping(String command, String name) {
        // A repeated name replaces the earlier command and is registered again.
        commandMapping.put(name, command);
        Main.getInstance().getServer().getCommandMap().register("cs", new CSOffspring(name));
    }
}
