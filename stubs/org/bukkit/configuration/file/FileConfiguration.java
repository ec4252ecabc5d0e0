// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {
    public String getString(String key) { return (String) values.get(key); }
    /**
     * A missing key throws here, while Bukkit returns 0.
     */
    public int getInt(String key) { return (Integer) values.get(key); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
}
