/*
 * Listens for PlayerCommandSendEvent, which carries the command list sent to a player; the handler
 * leaves the event unchanged.
 */
package com.mitazo.hub.commandsimplifier.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandSendEvent;

public class CommandEvent implements Listener {

    @EventHandler
    public void onCommandSend(PlayerCommandSendEvent e) {
    }
}
