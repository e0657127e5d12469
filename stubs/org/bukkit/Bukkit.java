// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

    public static String chat = "";

    /**
     * Appends to chat; Bukkit sends to online players and returns a count.
     */
    public static void broadcastMessage(String message) {
        chat += message + "\n";
    }
}
