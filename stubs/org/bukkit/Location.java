// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
    double x, y, z;
    float pitch;

    public double getY() { return y; }
    public void setY(double y) { this.y = y; }
    public float getPitch() { return pitch; }
    public void setPitch(float pitch) { this.pitch = pitch; }
    public void add(Vector v) { x += v.x; y += v.y; z += v.z; }

    /**
     * Ignores yaw, unlike Bukkit, which also turns x and z by it.
     */
    public Vector getDirection() { return new Vector(0, -Math.sin(Math.toRadians(pitch)), Math.cos(Math.toRadians(pitch))); }
}
