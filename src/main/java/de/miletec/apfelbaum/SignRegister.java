/*
 * Watches sign edits and, when a sign's first line equals plugin.abregister, rewrites that line to
 * plugin.absign with &-color codes translated and sends the player plugin.prefix plus
 * plugin.registermsg, also translated. The constructor registers the listener itself, so creating
 * the object is what activates it.
 */
package de.miletec.apfelbaum;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignRegister implements Listener {
        private main plugin;

        public SignRegister(main plugin) {
            this.plugin = plugin;
            plugin.getServer().getPluginManager().registerEvents(this, plugin);
        }

        @EventHandler
        public void onSignChange(SignChangeEvent e) {
            // equals is case-sensitive and compares the text as typed, so plugin.abregister must
            // match it exactly.
            if (e.getLine(0).equals(plugin.abregister)) {
                e.setLine(0, ChatColor.translateAlternateColorCodes('&', plugin.absign));
                e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.prefix + plugin.registermsg));
            }
        }

}
