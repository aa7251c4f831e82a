// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.Bukkit;

public class HandlerList {
    /**
     * Accepts any Object, where Bukkit's unregisterAll has overloads taking a Plugin or a
     * Listener.
     */
    public static void unregisterAll(Object plugin) { Bukkit.listeners.values().removeIf(plugin::equals); }
}
