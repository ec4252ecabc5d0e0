// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
    public double x, y, z;

    public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Returns nothing, unlike Bukkit's chaining.
     */
    public void multiply(double factor) { x *= factor; y *= factor; z *= factor; }
}
