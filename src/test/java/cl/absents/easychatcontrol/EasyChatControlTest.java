/*
 * Runs the registered clearchat executor as a non-op player, an op player and a console-named
 * lambda, asserting the accumulated chat text.
 */
package cl.absents.easychatcontrol;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class EasyChatControlTest {

    public void testClearChat() {
        EasyChatControl plugin = new EasyChatControl();
        plugin.onEnable();
        plugin.executor.onCommand(new Player("Steve", false), null, "clearchat", null);
        plugin.executor.onCommand(new Player("Alex", true), null, "clearchat", null);
        // The lambda supplies only hasPermission, so getName defaults to CONSOLE.
        plugin.executor.onCommand(permission -> false, null, "clearchat", null);
        assert Bukkit.chat.equals("Steve: No permission.\n" + " \n".repeat(150)
                + "\u00a77---\n\u00a7aCleared by Alex\n\u00a77---\nCONSOLE: No permission.\n");
    }
}
