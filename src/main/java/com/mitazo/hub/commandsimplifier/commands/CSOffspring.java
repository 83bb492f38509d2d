/*
 * Runs a configured alias. Each instance looks up its own name in Config.commandMapping and, for a
 * player sender, either sends that player to a server through BungeeTP or has them perform the
 * mapped text as a command.
 */
package com.mitazo.hub.commandsimplifier.commands;

import com.mitazo.hub.commandsimplifier.bungee.BungeeTP;
import com.mitazo.hub.commandsimplifier.configuration.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CSOffspring extends Command {

    public CSOffspring(String name) {
        super(name);
    }

    @Override
    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            // For example, "server lobby" matches and splits to serv[1] = "lobby", while a bare
            // "server" fails the regex and runs as a command.
            if (Config.commandMapping.get(getName()).matches("server \\S.*")) {
                String[] serv = Config.commandMapping.get(getName()).split(" ");
                // Only the word after "server" is used.
                BungeeTP.onInteract(p, serv[1]);
            } else {
                p.performCommand(Config.commandMapping.get(getName()));
            }

        }
        return false;
    }
}
