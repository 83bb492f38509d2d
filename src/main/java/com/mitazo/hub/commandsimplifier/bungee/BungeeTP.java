/*
 * Asks the proxy to move a player to a named server by sending "Connect" and the server name, each
 * written with writeUTF, on the BungeeCord channel.
 */
package com.mitazo.hub.commandsimplifier.bungee;

import com.mitazo.hub.commandsimplifier.Main;

import java.io.*;

import org.bukkit.entity.Player;

public class BungeeTP {
    private static Main plugin;

    /**
     * Sets the shared static plugin, so an instance must be created before onInteract is called.
     */
    public BungeeTP(Main main) {
        plugin = main;
    }

    public static void onInteract(Player p, String server) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeUTF("Connect");
            out.writeUTF(server);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        p.sendPluginMessage(plugin, "BungeeCord", bytes.toByteArray());
    }
}
