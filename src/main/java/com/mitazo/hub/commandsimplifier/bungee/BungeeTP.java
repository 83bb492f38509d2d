package com.mitazo.hub.commandsimplifier.bungee;

import com.mitazo.hub.commandsimplifier.Main;

import java.io.*;

import org.bukkit.entity.Player;

public class BungeeTP {

    public BungeeTP(Main main) {
        main.getServer().getMessenger().registerOutgoingPluginChannel(main, "BungeeCord");
    }

    public static void onInteract(Player p, String server) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF("Connect");
            out.writeUTF(server);
        } catch (IOException e) {
            // Writing to memory does not fail.
        }
        p.sendPluginMessage(Main.getInstance(), "BungeeCord", bytes.toByteArray());
    }
}
