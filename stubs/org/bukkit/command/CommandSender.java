// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender {

    boolean hasPermission(String permission);

    /**
     * Bukkit declares these abstract; this stub names senders CONSOLE and logs messages to
     * Bukkit.chat with a name prefix.
     */
    default String getName() {
        return "CONSOLE";
    }

    default void sendMessage(String message) {
        Bukkit.chat += getName() + ": " + message + "\n";
    }
}
