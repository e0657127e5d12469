// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

    public String getName() {
        return name;
    }

    /**
     * Ignores the permission asked for: ops pass every check and others fail all, unlike Bukkit's
     * per-permission checks.
     */
    public boolean hasPermission(String permission) {
        return op;
    }
}
