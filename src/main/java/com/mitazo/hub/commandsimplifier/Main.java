/*
 * Plugin entry point: on enable it records itself as the shared instance, binds the cs command to
 * CSCommand, registers the CommandEvent listener and creates the BungeeTP helper. It then prepares
 * and saves the configuration before adding the help/h mapping.
 */
package com.mitazo.hub.commandsimplifier;

import com.mitazo.hub.commandsimplifier.bungee.BungeeTP;
import com.mitazo.hub.commandsimplifier.commands.CSCommand;
import com.mitazo.hub.commandsimplifier.configuration.Config;
import com.mitazo.hub.commandsimplifier.events.CommandEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main main;
    private static BungeeTP btp;
    @Override
    public void onEnable() {
        super.onEnable();

        // Assigned first so that getInstance returns this plugin instead of null from here on.
        main = this;
        getCommand("cs").setExecutor(new CSCommand());
        getServer().getPluginManager().registerEvents(new CommandEvent(), this);
        btp = new BungeeTP(this);

        // Config
        Config.setup();
        Config.getCommands();
        Config.getFileConfig().options().copyDefaults(true);
        Config.save();
        Config.addCommandMapping("help", "h");
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
    public static Main getInstance() {
        return main;
    }
}
