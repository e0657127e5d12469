// Bukkit stand-in.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public class JavaPlugin {

    public CommandExecutor executor;

    public Configuration getConfig() {
        return ConfigurationProvider.getProvider(YamlConfiguration.class).load(getClass().getResourceAsStream("/config.yml"));
    }

    /**
     * Any name yields a Command that stores its executor in the field; Bukkit returns null for
     * commands missing from plugin.yml.
     */
    public Command getCommand(String name) {
        return executor -> this.executor = executor;
    }
}
