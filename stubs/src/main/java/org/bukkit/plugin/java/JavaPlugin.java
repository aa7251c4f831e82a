// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Global logger, unlike Bukkit's per-plugin logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
}
