// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
    public static List<World> worlds = new ArrayList<>();
    public static Map<Listener, Object> listeners = new HashMap<>();
    public static List<Runnable> tasks = new ArrayList<>();
    public static List<World> getWorlds() { return List.copyOf(worlds); }
    /**
     * Ignores save and removes one matching entry; real Bukkit returns whether unloading
     * succeeded.
     */
    public static void unloadWorld(World world, boolean save) { worlds.remove(world); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public void registerEvents(Listener listener, Object plugin) { listeners.put(listener, plugin); }
    public void runTask(Object plugin, Runnable task) { tasks.add(task); }
}
