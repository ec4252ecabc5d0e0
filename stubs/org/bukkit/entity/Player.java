// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;

public record Player(String getName, World getWorld, List<String> messages) {
    /**
     * Only records messages, unlike Bukkit.
     */
    public void sendMessage(String message) { messages.add(message); }
}
