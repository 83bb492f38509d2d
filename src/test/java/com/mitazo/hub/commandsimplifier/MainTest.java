package com.mitazo.hub.commandsimplifier;

import java.util.*;

import org.bukkit.entity.Player;

// Plays the server; run with -ea, a failed assert is a broken job.
public class MainTest {
    public static void main(String[] args) {
        Player player = new Player();
        new Main().onEnable();
        for (String line : List.of("cs spawn warp spawn", "spawn", "h", "cs servers server", "servers", "cs lobby server lobby", "lobby")) {
            String[] words = line.split(" ");
            Main.getInstance().getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        assert player.performed.equals(List.of("warp spawn", "help", "server")) : player.performed;
        assert player.messages.equals(List.of("BungeeCord\0\7Connect\0\5lobby")) : player.messages;
        System.out.println("2 passed, 0 failed");
    }
}
