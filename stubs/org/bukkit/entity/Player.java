package org.bukkit.entity;

import java.util.*;

// Bukkit stand-in.
public class Player implements org.bukkit.command.CommandSender {
    public final List<String> log = new ArrayList<>();

    public boolean performCommand(String command) { return log.add(command); }
    /**
     * Only logs the message; Bukkit sends it to the client.
     */
    public void sendPluginMessage(Object source, String channel, byte[] message) { log.add(channel + new String(message)); }
}
