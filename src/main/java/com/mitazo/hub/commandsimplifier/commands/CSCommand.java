/*
 * Stores a mapping from the first argument, a new name, to the remaining arguments, which form the
 * command that name runs.
 */
package com.mitazo.hub.commandsimplifier.commands;

import com.mitazo.hub.commandsimplifier.configuration.Config;

import org.bukkit.command.*;

public class CSCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length < 2) {
            return false;
        }
        // For args hi, say, hello, the joined text "hi say hello" minus "hi " gives the command
        // "say hello".
        Config.addCommandMapping(String.join(" ", args).substring(args[0].length() + 1), args[0]);
        return true;
    }
}
