/*
 * Bukkit plugin entry point: settings are read from the configuration into fields, and on enable
 * the default config is saved and the listener objects are created, each handed this plugin.
 */
package de.miletec.apfelbaum;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    FileConfiguration configFile;

    /**
     * These initializers run when the plugin object is constructed, before onEnable, so the
     * default-config steps there do not refresh them.
     */
    String abregister = getConfig().getString("abregistersign");
    String absign = getConfig().getString("absign");
    Integer cooldown = getConfig().getInt("cooldown");
    String registermsg = getConfig().getString("registermsg");
    String cooldownmsg = getConfig().getString("cooldownmsg");
    public String prefix = getConfig().getString("prefix");
    String language = getConfig().getString("language");

    @Override
    public void onEnable() {
        this.configFile = getConfig();
        this.configFile.options().copyDefaults(true);
        saveDefaultConfig();

        new onApfelClick(this);
        new SignRegister(this);

        getServer().getPluginManager().registerEvents(this, this);
    }


}
