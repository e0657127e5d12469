/*
 * Handles a chat-clear command: a sender with the permission makes the server broadcast a run of
 * blank lines followed by three configured messages, while any other sender gets a configured
 * refusal.
 */
package cl.absents.easychatcontrol.commands;

import cl.absents.easychatcontrol.EasyChatControl;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChatCommand implements CommandExecutor {

    EasyChatControl plugin;

    public ClearChatCommand(EasyChatControl instance) {
        this.plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    		// Each call reads all three message templates from the plugin config and converts
    		// their '&' color codes, before the permission is checked.
    		String msg = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("EasyChatControl.Messages.ClearMessageMiddle"));
    		String msgTop = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("EasyChatControl.Messages.ClearMessageTop"));
			String msgBottom = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("EasyChatControl.Messages.ClearMessageBottom"));
        if (sender.hasPermission("easyclearchat.clearchat")) {
        	// Push earlier messages out of view with blank lines
        	for(int i = 0; i < 150; i++) {
        		Bukkit.broadcastMessage(" ");
        	}
        	Bukkit.broadcastMessage(msgTop);
        	// Only the middle template has %user% replaced, here by the sender's name.
        	Bukkit.broadcastMessage(msg.replace("%user%", sender.getName()));
        	Bukkit.broadcastMessage(msgBottom);
        	
        	
        } else {
                        sender.sendMessage(plugin.getConfig().getString("EasyChatControl.Messages.ClearNoPermission"));
                        return true;        }
    // Returning true in both branches keeps Bukkit from showing the command's usage text.
    return true;
    }
}
