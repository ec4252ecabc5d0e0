// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * Calls every public annotated method whose first parameter accepts the event, ignoring
     * priority and cancellation, unlike Bukkit.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(listener, event);
    }

    public static Player start(String... args) throws Exception {
        Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(args[0], new World(new ArrayList<>()), new ArrayList<>());
        Sign sign = new Sign(new String[] {args[1], "", "", ""});
        plugin.getServer().callEvent(new SignChangeEvent(player, sign.lines()));
        for (int i = 2; i < args.length; i++)
            plugin.getServer().callEvent(new PlayerInteractEvent(player, Action.valueOf(args[i]), new Block(sign)));
        return player;
    }

    public static void main(String[] args) throws Exception { System.out.println(start(args)); }
}
