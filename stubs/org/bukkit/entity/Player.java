package org.bukkit.entity;

import java.util.*;

// Bukkit stand-in: a player who notes what it runs and is sent.
public class Player implements org.bukkit.command.CommandSender {
    public final List<String> performed = new ArrayList<>(), messages = new ArrayList<>();

    public boolean performCommand(String command) { return performed.add(command); }
    public void sendPluginMessage(Object source, String channel, byte[] message) { messages.add(channel + new String(message)); }
}
