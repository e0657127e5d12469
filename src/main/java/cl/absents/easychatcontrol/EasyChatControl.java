/*
 * On enable, binds the clearchat command to a ClearChatCommand built with this plugin.
 */
package cl.absents.easychatcontrol;

import cl.absents.easychatcontrol.commands.ClearChatCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class EasyChatControl extends JavaPlugin {

    public void onEnable() {
        getCommand("clearchat").setExecutor(new ClearChatCommand(this));
    }
}
