// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    Server server = new Server();
    FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

    public Server getServer() { return server; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Empty here, while Bukkit copies config.yml into the data folder.
     */
    public void saveDefaultConfig() {}

    public abstract void onEnable();
}
