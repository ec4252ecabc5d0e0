/*
 * Gives apples from signs whose first line is a red "[ApfelBaum]" tag when a player right-clicks
 * them, allowing each player one apple per configured cooldown. The constructor registers the
 * listener, and the last pick time per player name is kept in the cooldowns map.
 */
package de.miletec.apfelbaum;

import java.util.HashMap;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class onApfelClick implements Listener {
        private main plugin;
        public HashMap<String, Long> cooldowns = new HashMap<>();


        public onApfelClick(main plugin) {
            this.plugin = plugin;
            plugin.getServer().getPluginManager().registerEvents(this, plugin);
        }

        @EventHandler
        public void onInteract(PlayerInteractEvent e) {
            Player p = e.getPlayer();

            if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
                if (e.getClickedBlock().getState() instanceof Sign) {
                    Sign s = (Sign) e.getClickedBlock().getState();
                    if (s.getLine(0).equals(ChatColor.RED + "[ApfelBaum]")) {

                        int cooldownTime = plugin.cooldown; // Get seconds from config
                        if (cooldowns.containsKey(p.getName())) {
                            // Whole seconds: with a 30 s cooldown, a stored 1000900 ms and a
                            // current 1029500 ms, this gives 1000 + 30 - 1029 = 1.
                            long secondsLeft = ((cooldowns.get(p.getName()) / 1000) + cooldownTime) - (System.currentTimeMillis() / 1000);
                            if (secondsLeft > 0) {
                                p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.prefix + ChatColor.RED + "Du kannst den nächsten Apfel erst in " + secondsLeft + " Sekunden plücken!"));
                                return;
                            }
                        }

                        // Reached only when there is no entry or the cooldown has passed, so a
                        // refused click does not restart the timer.
                        cooldowns.put(p.getName(), System.currentTimeMillis());

                        Location loc = s.getLocation();
                        Vector direction = loc.getDirection();
                        // The scaled vector is both the small offset from the sign and the drop
                        // velocity.
                        direction.multiply(0.1);
                        loc.setY(loc.getY() + 0.5);
                        loc.setPitch(loc.getPitch() + 0.5F);
                        loc.add(direction);
                        Item apfel = p.getWorld().dropItem(loc, new ItemStack(Material.APPLE));
                        apfel.setVelocity(direction);
                    }
                }
            }
        }

}
