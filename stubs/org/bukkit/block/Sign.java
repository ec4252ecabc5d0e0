// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;

public record Sign(String[] lines) {
    public String getLine(int index) { return lines[index]; }
    /**
     * Always the origin, unlike Bukkit's block position.
     */
    public Location getLocation() { return new Location(); }
}
